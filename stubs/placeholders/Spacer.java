// Stand-in for Compose's Spacer under another name: nothing is laid out.
package placeholders;

public final class Spacer {
    private Spacer() {}

    public static void render(m0.q_2 composer, Object modifier) {}
}
