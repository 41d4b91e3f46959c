// Stand-in for Compose's snapshot mutation policies under another name: the same as m0.Q_2 (which is one).
package runtime;

public interface SnapshotPolicy {
    /** structuralEqualityPolicy. */
    m0.Q_2 DEFAULT = m0.Q_2.f;
}
