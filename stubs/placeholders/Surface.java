// Stand-in for Compose's Box without content under another name: nothing is drawn or recorded.
package placeholders;

public final class Surface {
    private Surface() {}

    public static void render(Object modifier, m0.q_2 composer, int changed) {}
}
