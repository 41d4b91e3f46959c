// Stand-in for Compose's Composer.Empty under another name: the same marker as m0.m.a.
package runtime;

public final class ComposerSentinel {
    private ComposerSentinel() {}

    public static final Object Empty = m0.m.a;
}
