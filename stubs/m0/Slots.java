// Stand-in for Compose's Composer.Empty under another name (m0.Slots): the same marker as m0.m.a.
package m0;

public final class Slots {
    private Slots() {}

    public static final SnapshotPolicy EMPTY = m.a;
}
