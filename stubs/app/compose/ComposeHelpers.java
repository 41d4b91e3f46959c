// Stand-in for the compiler-outlined helpers under another readable name: the same as Zb.f_2 (setCompositeKeyHash: there is no node tree).
package app.compose;

public final class ComposeHelpers extends Zb.f_2 {
    private ComposeHelpers() {}

    public static void setCompositeKeyHash(int hash, m0.q_2 composer, int same, Object setter) { updateCompositeKeyHash(hash, composer, same, setter); }
}
