// Stand-in for Compose's SnapshotMutationPolicy (renamed): f is structural equality, c referential, never (neverEqualPolicy) none.
package m0;

public final class Q_2 extends SnapshotPolicy implements runtime.SlotToken {
    public static final Q_2 f = new Q_2(true);
    public static final Q_2 c = new Q_2(false);
    public static final Q_2 never = new Q_2(null);

    private final Boolean structural;

    private Q_2(Boolean structural) { this.structural = structural; }

    public boolean equivalent(Object first, Object second) {
        if (structural == null) return false;
        return structural ? java.util.Objects.equals(first, second) : first == second;
    }

    /** Composer's Empty slot marker (m.a), typed as the decompiled code types it. */
    static final Q_2 empty = new Q_2(null);
}
