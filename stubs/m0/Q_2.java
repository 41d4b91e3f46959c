// Stand-in for Compose's SnapshotMutationPolicy (renamed): f is structural equality, c referential.
package m0;

public final class Q_2 {
    public static final Q_2 f = new Q_2(true);
    public static final Q_2 c = new Q_2(false);

    private final boolean structural;

    private Q_2(boolean structural) { this.structural = structural; }

    public boolean equivalent(Object first, Object second) {
        return structural ? java.util.Objects.equals(first, second) : first == second;
    }
}
