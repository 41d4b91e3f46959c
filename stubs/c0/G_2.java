// Stand-in for Compose foundation's TextPreparedSelection (renamed): the value a key command edits; f the selection, g the text.
package c0;

public final class G_2 {
    public long f;
    public app.text.style.AnnotatedString g;

    public G_2(m1.z_2 value, m1.t_2 offsetMapping, Y.E0_2 layout, P_2 composing) {
        this.f = value.b;
        this.g = value.a;
    }
}
