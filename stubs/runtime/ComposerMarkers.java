// Stand-in for Compose's Composer.Companion under another readable name: EMPTY is the Empty slot marker (m0.m.a).
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final m0.Q_2 EMPTY = m0.m.a;
}
