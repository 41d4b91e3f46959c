// Stand-in for Compose's FontStyle (renamed l1.u_2, an int value class): a is equals (0 Normal, 1 Italic).
package l1;

public final class u_2 {
    public final int value;

    public u_2(int value) { this.value = value; }

    public static boolean a(int first, int second) { return first == second; }
}
