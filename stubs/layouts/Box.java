// Stand-in for Compose's Box without content (renamed): nothing is drawn or recorded.
package layouts;

public final class Box {
    private Box() {}

    public static void emit(Object modifier, m0.q_2 composer, int changed) {}
}
