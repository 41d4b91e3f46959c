/*
 * Captures every argument of one call to com.bumptech.glide.c_2.g and replays that call on invoke
 * with the composer passed in. The second argument is unboxed, but its value is ignored. The
 * modifier and refresh callback are checked under their own names before the call.
 */
package app.imageflow;

public final class ImageLoaderContent implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int count;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Jb.a_2 onRefresh;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageLoaderContent(y0.q_2 modifier, boolean enabled, boolean selected, int count, String title, String subtitle, String label, Jb.a_2 onRefresh, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        y0.q_2 modifier = this.modifier;
        Kb.l.f(modifier, "$modifier");
        Jb.a_2 onRefresh = this.onRefresh;
        Kb.l.f(onRefresh, "$refresh");
        // The lowest bit of the changed flags is forced on, so 0 becomes 1 and 8 becomes 9. The
        // default flags, and the enabled, selected, count and three string values, go through
        // exactly as stored.
        int updatedFlags = m0.d_2.c0(this.changedFlags | 1);
        com.bumptech.glide.c_2.g(modifier, this.enabled, this.selected, this.count, this.title, this.subtitle, this.label, onRefresh, composer, updatedFlags, this.defaultFlags);
        return vb.z_2.a;
    }
}
