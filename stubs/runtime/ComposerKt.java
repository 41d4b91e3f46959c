// Stand-in for Compose runtime's top-level functions under another name: the same as m0.d_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}
}
