/*
 * Undoes, when a() is called, what kind selects: in most branches it removes an observer or
 * listener, deletes a registry entry, unregisters component callbacks or a receiver, or releases a
 * player and clears a window flag. owner is the object the registration lives on and listener the
 * registered thing, and each branch casts both to its own types. Nothing is kept beyond the three
 * final fields.
 */
package app.ui;

import K.D0_2;
import K.I_2;
import K.M_2;
import K.u0_2;
import K.v0_2;
import K.y0_2;

import N2.g0;

import Q.e0;

import T.i0_2;

import Y.G0_2;

import Y0.Q_2;
import Y0.S_2;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCompat;

import b2.T_2;

import java.util.List;
import java.util.WeakHashMap;

import m0.F_2;
import m0.Q0_2;
import m0.W_2;

// Disposal actions run when an effect leaves the composition, selected by kind.
public final class DisposeCallback implements F_2 {
    /**
     * Values 0 to 14 have their own branch. Any other value runs the default loop over a list held
     * in owner.
     */
    public final int kind;
    public final Object listener;
    public final Object owner;

    @Override
    public final void a() {
        int selectedKind = this.kind;
        Object arg0 = this.owner;
        Object lc = this.listener;
        switch (selectedKind) {
            case 0:
                ((androidx.lifecycle.B_2) arg0).i().c((androidx.lifecycle.z_2) lc);
                break;
            case 1:
                ((M_2) arg0).a.n((I_2) lc);
                break;
            case 2:
                ((D0_2) arg0).j.remove((D0_2) lc);
                break;
            case 3:
                {
                    D0_2 registry = (D0_2) arg0;
                    {
                        registry.getClass();
                        // Kind 3 removes an entry only when the holder's current value and its key
                        // are both non-null. Otherwise a() does nothing.
                        v0_2 holder = (v0_2) lc;
                        u0_2 current = (u0_2) holder.b.getValue();
                        if (current != null) {
                            y0_2 key = current.a;
                            if (key != null) {
                                registry.i.remove(key);
                                break;
                            }
                        }
                    }
                }
                break;
            case 4:
                ((D0_2) arg0).i.remove((y0_2) lc);
                break;
            case 5:
                e0 holder = (e0) arg0;
                {
                    // t counts active users. Each call lowers it by one, and only the call that
                    // reaches zero detaches the insets listener, the T_2 state and the attach
                    // listener. With two users, the first call leaves 1 and changes nothing.
                    holder.t = holder.t - 1;
                    if (holder.t == 0) {
                        WeakHashMap viewMap = T_2.a;
                        View androidView = (View) lc;
                        ViewCompat.setOnApplyWindowInsetsListener(androidView, null);
                        T_2.n(androidView, null);
                        androidView.removeOnAttachStateChangeListener(holder.u);
                        break;
                    }
                }
                break;
            case 6:
                ((i0_2) arg0).c.add(lc);
                break;
            case 7:
                {
                    X2.o_2 player = (X2.o_2) arg0;
                    {
                        ((X2.F_2) player).release();
                        Window window = (Window) lc;
                        if (window != null) {
                            // FLAG_KEEP_SCREEN_ON
                            window.clearFlags(128);
                            break;
                        }
                    }
                }
                break;
            case 8:
                {
                    W_2 lastRegisteredKeyState = (W_2) arg0;
                    {
                        // When a key was registered, a P.n_2 removal event for it goes to the
                        // manager if there is one. The state is set back to null either way, so a
                        // second call finds null and does nothing.
                        P.o_2 currentKey = (P.o_2) lastRegisteredKeyState.getValue();
                        if (currentKey != null) {
                            P.n_2 removeEvent = new P.n_2(currentKey);
                            P.m manager = (P.m) lc;
                            if (manager != null) {
                                manager.c(removeEvent);
                            }
                            lastRegisteredKeyState.setValue(null);
                            break;
                        }
                    }
                }
                break;
            case 9:
                ((G0_2) arg0).d.remove((Jb.k_2) lc);
                break;
            case 10:
                ((Context) arg0).getApplicationContext().unregisterComponentCallbacks((Q_2) lc);
                break;
            case 11:
                ((Context) arg0).getApplicationContext().unregisterComponentCallbacks((S_2) lc);
                break;
            case 12:
                ((Context) arg0).unregisterReceiver((Be.b_2) lc);
                break;
            case 13:
                g0 player = ((Ze.I_2) arg0).g;
                // With no player, nothing is removed.
                if (player != null) {
                    player.f0((af.g_2) lc);
                    break;
                }
                break;
            case 14:
                ((l4.l) arg0).H.c((androidx.lifecycle.z_2) lc);
                break;
            default:
                // Calls b().b on the listener once for each entry of the list read from owner; an
                // empty list does nothing.
                for (l4.l entry : (List<l4.l>) ((Q0_2) arg0).getValue()) {
                    ((m4.i_2) lc).b().b(entry);
                }
                break;
        }
    }

    /**
     * owner precedes listener in the parameters, the reverse of the field declarations.
     */
    public DisposeCallback(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }
}
