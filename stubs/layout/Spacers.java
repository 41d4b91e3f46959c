// Stand-in for Compose's Spacer under another name: nothing is laid out.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(m0.q_2 composer, Object modifier) {}
}
