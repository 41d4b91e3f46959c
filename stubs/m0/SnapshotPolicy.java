// Stand-in for Compose's snapshot mutation policies under another name: m0.Q_2 is one.
package m0;

public class SnapshotPolicy {
    protected SnapshotPolicy() {}

    /** structuralEqualityPolicy. */
    public static final m0.Q_2 DEFAULT = m0.Q_2.f;
}
