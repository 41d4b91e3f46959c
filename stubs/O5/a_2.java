// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (renamed O5.a_2): keeps its view.
package O5;

public final class a_2 {
    public final android.view.View a;

    public a_2(android.view.View view) { this.a = view; }
}
