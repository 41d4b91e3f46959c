// Stand-in for Compose's snapshot mutation policies under another name: the same as m0.Q_2.
package runtime;

public final class SnapshotPolicy {
    private SnapshotPolicy() {}

    /** structuralEqualityPolicy. */
    public static final m0.Q_2 DEFAULT = m0.Q_2.f;
}
