/*
 * Holds a single shared wrapper around the SearchItemComposable singleton for reuse.
 */
package app.search.ui;

public abstract class SearchComposables {
    public static final u0.a_2 content = new u0.a_2(1111330883, SearchItemComposable.INSTANCE, false);
}
