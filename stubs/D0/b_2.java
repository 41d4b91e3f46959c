// Stand-in for Compose's FocusDirection (renamed, an int value class): a its value, a(x, y) equals.
package D0;

public final class b_2 {
    public final int a;

    public b_2(int value) { this.a = value; }

    public static boolean a(int first, int second) { return first == second; }
}
