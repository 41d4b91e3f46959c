// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (renamed O5.a_2): keeps its view. The shell also hands
// its callback holder an O5.a_2 (a renamed Compose-internal lambda) with what it holds: kind 17 sets the long state it holds.
package O5;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final android.view.View a;
    public final Object b;
    public final int kind;

    public a_2(android.view.View view) {
        this.a = view;
        this.b = null;
        this.kind = 0;
    }

    public a_2(Object target, int kind) {
        this.a = null;
        this.b = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        if (kind == 17) ((m0.d0_2) b).i((Long) value);
        return kotlin.Unit.INSTANCE;
    }
}
