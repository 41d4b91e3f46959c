// Stand-in for a Compose UI restart lambda (renamed c0.F_2, kind 1): composes the popup's content box again.
package c0;

public final class F_2 implements Jb.n_2 {
    private final y0.q_2 modifier;
    private final u0.a_2 content;
    private final int changed;

    public F_2(y0.q_2 modifier, u0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.podcast.ui2.PodcastListScreensKt.ContentBox(modifier, content, (m0.q_2) composer, m0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
