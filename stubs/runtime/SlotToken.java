// Stand-in for the type the decompiled code gives Compose's snapshot policies and the Empty slot marker (both m0.Q_2).
package runtime;

public interface SlotToken extends SnapshotPolicy {
    /** structuralEqualityPolicy. */
    SlotToken structuralEquality = m0.Q_2.f;
}
