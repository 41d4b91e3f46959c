/*
 * Holds one shared u0.a_2 that wraps TopBarContent.instance, built once during class
 * initialization.
 */
package app.home.ui;

public abstract class TopBarHolder {
    public static final u0.a_2 topBarContent;

    static {
        TopBarContent content = TopBarContent.instance;
        topBarContent = new u0.a_2(-1396805182, content , false);
    }
}
