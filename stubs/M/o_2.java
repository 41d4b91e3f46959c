// Stand-in for a Compose UI restart lambda (renamed M.o_2, kind 13): composes the popup host again with its arguments.
package M;

public final class o_2 implements Jb.n_2 {
    private final int changed;
    private final Jb.a_2 onDismissRequest;
    private final w1.o_2 properties;
    private final u0.a_2 content;

    public o_2(int changed, int kind, Jb.a_2 onDismissRequest, w1.o_2 properties, u0.a_2 content) {
        this.changed = changed;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.podcast.ui2.PodcastListScreensKt.ComposeViewHost(onDismissRequest, properties, content, (m0.q_2) composer, m0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
