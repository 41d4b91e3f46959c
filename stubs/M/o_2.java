// Stand-in for a Compose UI restart lambda (renamed M.o_2): composes the popup host again with its arguments (kind 13), or
// the selection handle's popup (kind 7).
package M;

public final class o_2 implements Jb.n_2 {
    private final int changed;
    private final Jb.a_2 onDismissRequest;
    private final w1.o_2 properties;
    private final u0.a_2 content;
    private final int kind;
    private final c0.k_2 offsetProvider;
    private final y0.d_2 alignment;

    public o_2(int changed, int kind, Jb.a_2 onDismissRequest, w1.o_2 properties, u0.a_2 content) {
        this.kind = kind;
        this.offsetProvider = null;
        this.alignment = null;
        this.changed = changed;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }

    /** Kind 7: the selection handle's popup (UiUtils.handlePopup) composed again. */
    public o_2(int changed, int kind, c0.k_2 offsetProvider, y0.d_2 alignment, u0.a_2 content) {
        this.kind = kind;
        this.changed = changed;
        this.onDismissRequest = null;
        this.properties = null;
        this.content = content;
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 7) {
            com.bumptech.glide.UiUtils.handlePopup(offsetProvider, alignment, content, (m0.q_2) composer, m0.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.podcast.ui2.PodcastListScreensKt.ComposeViewHost(onDismissRequest, properties, content, (m0.q_2) composer, m0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
