// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (renamed O5.a_2): keeps its view. The shell also hands
// its callback holder an O5.a_2 (a renamed Compose-internal lambda) with what it holds.
package O5;

public final class a_2 {
    public final android.view.View a;
    public final Object b;
    public final int kind;

    public a_2(android.view.View view) {
        this.a = view;
        this.b = null;
        this.kind = 0;
    }

    public a_2(Object target, int kind) {
        this.a = null;
        this.b = target;
        this.kind = kind;
    }
}
