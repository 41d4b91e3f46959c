// Stand-in for Compose's Box without content under another name: nothing is drawn or recorded.
package layout;

public final class Boxes {
    private Boxes() {}

    public static void box(Object modifier, m0.q_2 composer, int changed) {}
}
