// Stand-in for Compose's Updater.set of the composite key hash under another name: no node keeps one.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateCompositeKeyHash(int hash, m0.q_2 composer, int same, Object setter) {}
}
