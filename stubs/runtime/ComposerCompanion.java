// Stand-in for Compose's Composer.Companion under another name: the same as m0.m.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    /** The Empty slot marker. */
    public static final Object Empty = m0.m.a;
    public static final Object empty = m0.m.a;
    public static final Object EMPTY = m0.m.a;
}
