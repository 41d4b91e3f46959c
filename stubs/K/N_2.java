// Stand-in for Compose UI's popup side effect (renamed K.N_2, kind 5): hands the popup its current parameters.
package K;

public final class N_2 implements Jb.a_2 {
    private final w1.p_2 popup;
    private final Jb.a_2 onDismissRequest;
    private final w1.o_2 properties;
    private final s1.k_2 layoutDirection;

    public N_2(w1.p_2 popup, Jb.a_2 onDismissRequest, w1.o_2 properties, s1.k_2 layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
