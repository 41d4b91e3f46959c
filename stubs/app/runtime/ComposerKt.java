// Stand-in for Compose runtime's top-level functions under another name: the same as runtime.ComposerKt.
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {}
}
