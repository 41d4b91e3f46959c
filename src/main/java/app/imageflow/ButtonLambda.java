/*
 * Captures every argument of one call to Q7.b_2.c and repeats that call each time it is invoked.
 * The first invoke argument is cast to m0.q_2 and passed on, and the second is ignored. All fields
 * are final and set at construction, so each invocation replays the same values; only the flags
 * are adjusted.
 */
package app.imageflow;

public final class ButtonLambda implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final app.text.style.H_2 textStyle;
    public final String text;
    public final L0.f_2 shape;
    public final boolean enabled;
    public final Jb.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(y0.q_2 modifier, long backgroundColor, long contentColor, app.text.style.H_2 textStyle, String text, L0.f_2 shape, boolean enabled, Jb.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.text = text;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        y0.q_2 modifier = this.modifier;
        String text = this.text;
        Jb.a_2 onClick = this.onClick;
        // The stored changedFlags gets its lowest bit set before going through m0.d_2.c0.
        // defaultFlags is passed on unchanged.
        int $changed = m0.d_2.c0(this.changedFlags | 1);
        Q7.b_2.c(modifier, this.backgroundColor, this.contentColor, this.textStyle, text, this.shape, this.enabled, onClick, composer, $changed, this.defaultFlags);
        return vb.z_2.a;
    }
}
