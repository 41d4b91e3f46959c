/*
 * Builds a no-argument action that hands one ShortsModel to a stored callback. Kind 0 passes the
 * model itself, and any other kind passes the result of its getVideoId(). Both paths return the
 * unit value z_2.a.
 */
package app.home.ui2;

import org.talnozo.app.shorts.domain.model.ShortsModel;

import vb.z_2;

public final class ShortsClickAction implements Jb.a_2 {
    public final int kind;
    public final Jb.k_2 callback;
    public final ShortsModel item;

    public ShortsClickAction(Jb.k_2 callback, ShortsModel item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0: {
                Jb.k_2 function1 = this.callback;
                Kb.l.f(function1, "$onItemCLick");
                ShortsModel shortsModel = this.item;
                Kb.l.f(shortsModel, "$item");
                // The callback receives the whole ShortsModel.
                function1.invoke(shortsModel);
                return unit;
            }
            // Every kind other than 0 lands here, so the callback must accept the value returned
            // by getVideoId rather than the model.
            default: {
                Jb.k_2 function12 = this.callback;
                Kb.l.f(function12, "$toVideo");
                ShortsModel shortsModel2 = this.item;
                Kb.l.f(shortsModel2, "$short");
                function12.invoke(shortsModel2.getVideoId());
                return unit;
            }
        }
    }
}
