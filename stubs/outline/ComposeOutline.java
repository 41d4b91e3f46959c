// Stand-in for Compose's outlined node helper under another name (as A5.e_2.n): sets the composite key hash on a new node.
package outline;

public final class ComposeOutline {
    private ComposeOutline() {}

    public static void setCompositeKeyHash(int hash, m0.q_2 composer, int same, Object setter) { A5.e_2.n(hash, composer, same, setter); }
}
