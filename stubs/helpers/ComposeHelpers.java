// Stand-in for Compose's outlined node helpers under another name: the composite key hash is not kept (Zb.f_2).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int hash, m0.q_2 composer, int same, Object setter) { Zb.f_2.updateKeyHash(hash, composer, same, setter); }

    public static void updateCompositeKeyHash(int hash, m0.q_2 composer, int same, Object setter) { updateKeyHash(hash, composer, same, setter); }
}
