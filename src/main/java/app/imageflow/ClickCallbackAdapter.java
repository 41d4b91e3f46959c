/*
 * Adapts a stored zero-argument callback to the Jb.a_2 interface, with a kind number fixed at
 * construction. Every branch of invoke does the same work: it hands the callback and a label
 * string to Kb.l.f, calls the callback once and returns the shared unit value. Kind only changes
 * which label goes with the callback.
 */
package app.imageflow;

public final class ClickCallbackAdapter implements Jb.a_2 {

    /**
     * Values 0 to 17 each have their own branch; any other value, negative or above 17, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Called exactly once per invoke, whatever the kind.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The callback comes first and the kind second, the reverse of the field order.
     */
    public ClickCallbackAdapter(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$onClick");
                // The callback's own return value is ignored, and invoke returns vb.z_2.a instead.
                onClick.invoke();
                return vb.z_2.a;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$createPlaylist");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$back");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 3: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$createPlaylist");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 4: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$back");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 5: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$back");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 6: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$toSearchScreen");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 7: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$toDownloadScreen");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 8: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$fullScreen");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 9: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$toDownloadScreen");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 10: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$itemClick");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 11: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$toDownload");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 12: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$toSearchScreen");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 13: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$back");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 14: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$toDownload");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 15: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$close");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 16: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$navigateToProgram");
                onClick.invoke();
                return vb.z_2.a;
            }
            case 17: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$back");
                onClick.invoke();
                return vb.z_2.a;
            }
            // Kind 8 uses the same label as this branch, so kind 18, for example, behaves exactly
            // like kind 8.
            default: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Kb.l.f(onClick, "$fullScreen");
                onClick.invoke();
                return vb.z_2.a;
            }
        }
    }
}
