/*
 * Records a change in a shared state holder and then forwards it to a callback; kind picks the
 * input type. Kind 0 stores the result of coordinates.m() wrapped in s1.j_2 and sends a
 * SetVideoViewBounds built from the coordinates. Kind 1 stores and forwards the value itself. Any
 * other kind negates the stored Boolean before forwarding the received one.
 */
package app.fullscreen;

import app.mainscreen.coroutines.SetVideoViewBounds;

public final class ChangeCallbackHandler implements Jb.k_2 {
    public final int kind;
    public final Jb.k_2 callback;
    public final m0.W_2 stateHolder;

    public ChangeCallbackHandler(int kind, Jb.k_2 callback, m0.W_2 stateHolder) {
        this.kind = kind;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                V0.t_2 coordinates = (V0.t_2) value;
                Jb.k_2 callback = this.callback;
                m0.W_2 stateHolder = this.stateHolder;
                long size = coordinates.m();
                // The holder is written before the callback runs, so a callback that reads the
                // holder already sees the new value.
                stateHolder.setValue(new s1.j_2(size));
                callback.invoke(new SetVideoViewBounds(V0.Y_2.f(coordinates)));
                return vb.z_2.a;
            }
            case 1: {
                m1.z_2 progress = (m1.z_2) value;
                Jb.k_2 callback = this.callback;
                m0.W_2 stateHolder = this.stateHolder;
                stateHolder.setValue(progress);
                callback.invoke(progress);
                return vb.z_2.a;
            }
            default: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                Jb.k_2 callback = this.callback;
                m0.W_2 stateHolder = this.stateHolder;
                stateHolder.setValue(!((Boolean) stateHolder.getValue()));
                callback.invoke(checked);
                return vb.z_2.a;
            }
        }
    }
}
