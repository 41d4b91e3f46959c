// Stand-in for Compose's Spacer (renamed): nothing is laid out.
package layouts;

public final class Spacer {
    private Spacer() {}

    public static void emit(m0.q_2 composer, Object modifier) {}
}
