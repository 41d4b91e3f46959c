// Stand-in for Compose's Composer.Companion under another name: EMPTY is the Empty slot marker (m0.m.a).
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final SlotToken EMPTY = m0.m.a;
}
