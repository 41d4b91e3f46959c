// Stand-in for Compose foundation's TextFieldKeyInput (renamed): the text field state a key press edits. No key
// events reach the composer here, so it is a holder of the fields the key handler reads.
package Y;

public final class s0_2 {
    /** The layout state (d its layout result), the value, editable, the composing range, the offset mapping. */
    public final Layout a;
    public final m1.z_2 c;
    public final boolean d;
    public final c0.P_2 f;
    public final m1.t_2 g;
    public final J0_2 h;
    public final O_2 i = new O_2();
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1 k;

    public s0_2(Layout layout, m1.z_2 value, boolean editable, c0.P_2 composing, m1.t_2 offsetMapping, J0_2 undo, KeyMapping keyMapping,
            kotlin.jvm.functions.Function1 onValueChange) {
        this.a = layout;
        this.c = value;
        this.d = editable;
        this.f = composing;
        this.g = offsetMapping;
        this.h = undo;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies edit commands: the new value goes to onValueChange. */
    public void a(java.util.List commands) {
        String text = c.getText();
        for (Object command : commands) {
            if (command instanceof m1.a_2) text = text + ((m1.a_2) command).a;
        }
        k.invoke(new m1.z_2(text, 0L, 6));
    }

    /** The layout state (renamed): d gives its layout result. */
    public static final class Layout {
        public E0_2 d() { return new E0_2(); }
    }

    /** The platform key mapping (renamed): t gives a key press's command, 0 none. */
    public interface KeyMapping {
        int t(android.view.KeyEvent event);
    }
}
