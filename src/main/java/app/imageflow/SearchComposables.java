/*
 * Holds two u0.a_2 wrappers created once at class load. One wraps SearchLabel.INSTANCE and the
 * other ProgressContent.INSTANCE, each with its own fixed integer key.
 */
package app.imageflow;

public abstract class SearchComposables {
    public static final u0.a_2 searchLabelLambda;
    public static final u0.a_2 progressLambda;

    static {
        searchLabelLambda = new u0.a_2(-641001728, SearchLabel.INSTANCE, false);
        progressLambda = new u0.a_2(-2099443561, ProgressContent.INSTANCE, false);
    }
}
