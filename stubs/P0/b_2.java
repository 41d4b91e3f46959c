// Stand-in for Compose's KeyEvent (renamed): the platform key event it wraps.
package P0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) { this.a = event; }
}
