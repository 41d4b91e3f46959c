// Stand-in for Navigation's ComposeNavigator (renamed): b() is its state, b(entry) marks a transition complete (nothing is animated).
package m4;

public class i_2 {
    public i_2 b() { return this; }

    public void b(l4.l entry) {}
}
