/*
 * Maps a numeric kind to one of seventeen branches, each taking two captured values, the composer
 * and a flag word. invoke casts arg and callback to the parameter types of the chosen target and
 * passes each to Kb.l.f with its parameter label. It then calls the target with the composer from
 * arg0 and m0.d_2.c0(changedBits | 1), and returns vb.z_2.a. The second argument is only unboxed
 * or class-checked and never used. Nothing is kept between calls: all four fields are final and
 * set once by the constructor.
 */
package app.ui;

import java.util.List;

import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel;
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.mainscreen.domain.model.PlaylistModel;
import org.talnozo.app.program.domain.model.ProgramsItem;
import org.talnozo.app.settings.library.domain.model.WatchHistoryModel;
import org.talnozo.app.shorts.domain.model.ShortsModel;

import w8.v0_2;

// Restart lambdas that call a composable again with its captured arguments, selected by kind.
public final class ComposeLambda2 implements Jb.n_2 {
    /**
     * Selects the branch in invoke. Values 0 to 15 have their own case, and every other value,
     * negative ones included, runs the default watch-history branch.
     */
    public final int kind;
    public final Object arg;
    /**
     * Usually a function, but kinds 4 and 15 store a ShortsModel and a List here and cast it to
     * those types instead.
     */
    public final Object callback;
    /**
     * Flag word captured at construction. invoke always ORs in bit 0 before handing it to
     * m0.d_2.c0, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * Parameter order differs from field order: kind comes last, so new ComposeLambda2(item,
     * onClick, 0, 2) selects the ProgramsItem branch.
     */
    public ComposeLambda2(Object arg, Object callback, int changedBits, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Called with the composer and a boxed Integer. A second argument that isn't an Integer makes
     * the cast throw ClassCastException, and null makes the getClass or intValue call throw
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.q_2 composer = (m0.q_2) arg0;
        switch (this.kind) {
            case 0:
                ((Integer) arg1).getClass();
                // The callback is cast to Jb.n_2 here, the two-argument function type, unlike the
                // Jb.k_2 callbacks of most other kinds.
                Kb.l.f((Jb.n_2) this.callback, "$onEvent");
                int changedFlags = m0.d_2.c0(this.changedBits | 1);
                O4.v_2.c((androidx.lifecycle.B_2) this.arg, (Jb.n_2) this.callback, composer, changedFlags);
                return vb.z_2.a;
            case 1:
                ((Integer) arg1).intValue();
                Kb.l.f((fd.h_2) this.arg, "$flow");
                Kb.l.f((Jb.k_2) this.callback, "$onEvent");
                P0.c_2.e((fd.h_2) this.arg, (Jb.k_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            // Kinds 2 and 3 share the same label pair but differ in item type and target, so
            // swapping their kind values would fail at the cast.
            case 2:
                ((Integer) arg1).intValue();
                Kb.l.f((ProgramsItem) this.arg, "$item");
                Kb.l.f((Jb.k_2) this.callback, "$onItemCLick");
                e8.b_2.h((ProgramsItem) this.arg, (Jb.k_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            case 3:
                ((Integer) arg1).intValue();
                Kb.l.f((ShortsModel) this.arg, "$item");
                Kb.l.f((Jb.k_2) this.callback, "$onItemCLick");
                v0_2.h((ShortsModel) this.arg, (Jb.k_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            case 4:
                ((Integer) arg1).intValue();
                // Here arg is the modifier and callback the ShortsModel, so both casts depend on
                // the constructor receiving them in that order.
                Kb.l.f((y0.q_2) this.arg, "$modifier");
                Kb.l.f((ShortsModel) this.callback, "$short");
                O4.v_2.l((y0.q_2) this.arg, (ShortsModel) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            case 5:
                ((Integer) arg1).getClass();
                Kb.l.f((AuthenticationViewModel) this.arg, "$viewModel");
                Kb.l.f((Jb.a_2) this.callback, "$close");
                int viewModelFlags = m0.d_2.c0(this.changedBits | 1);
                b7.e_2.b((AuthenticationViewModel) this.arg, (Ef.k_2) this.callback, composer, viewModelFlags);
                return vb.z_2.a;
            case 6:
                ((Integer) arg1).getClass();
                Kb.l.f((Sf.b_2) this.arg, "$item");
                Kb.l.f((Jb.k_2) this.callback, "$onClick");
                int itemFlags = m0.d_2.c0(this.changedBits | 1);
                com.bumptech.glide.UiUtils.rjItem((Sf.b_2) this.arg, (Eg.j_2) this.callback, composer, itemFlags);
                return vb.z_2.a;
            case 7:
                ((Integer) arg1).getClass();
                Kb.l.f((Xf.k_2) this.arg, "$state");
                Kb.l.f((Jb.a_2) this.callback, "$followRj");
                int stateFlags = m0.d_2.c0(this.changedBits | 1);
                E.a_2.d((Xf.k_2) this.arg, (Dg.g_2) this.callback, composer, stateFlags);
                return vb.z_2.a;
            case 8:
                ((Integer) arg1).intValue();
                Kb.l.f((PlaylistModel) this.arg, "$playlist");
                Kb.l.f((Jb.k_2) this.callback, "$addToPlaylist");
                Q7.b_2.j((PlaylistModel) this.arg, (Jb.k_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            case 9:
                ((Integer) arg1).intValue();
                Kb.l.f((be.j_2) this.arg, "$carMode");
                Kb.l.f((Jb.k_2) this.callback, "$selectedSong");
                com.bumptech.glide.c_2.d((be.j_2) this.arg, (Jb.k_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            case 10:
                ((Integer) arg1).getClass();
                Kb.l.f((ch.a_2) this.arg, "$otherItem");
                Kb.l.f((Jb.k_2) this.callback, "$itemClick");
                int otherItemFlags = m0.d_2.c0(this.changedBits | 1);
                O4.v_2.h((ch.a_2) this.arg, (Tg.d_2) this.callback, composer, otherItemFlags);
                return vb.z_2.a;
            case 11:
                ((Integer) arg1).getClass();
                Kb.l.f((y0.q_2) this.arg, "$modifier");
                Kb.l.f((Jb.a_2) this.callback, "$toDownload");
                int modifierFlags = m0.d_2.c0(this.changedBits | 1);
                K4.a_2.i((y0.q_2) this.arg, (pe.b_2) this.callback, composer, modifierFlags);
                return vb.z_2.a;
            case 12:
                ((Integer) arg1).intValue();
                Kb.l.f((UserAgeViewModel) this.arg, "$viewModel");
                Kb.l.f((Jb.a_2) this.callback, "$selectedDate");
                me.h_2.a((UserAgeViewModel) this.arg, (Jb.a_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            case 13:
                ((Integer) arg1).intValue();
                Kb.l.f((String) this.arg, "$currentGender");
                Kb.l.f((Jb.k_2) this.callback, "$submit");
                com.bumptech.glide.d_2.b((String) this.arg, (Jb.k_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            case 14:
                ((Integer) arg1).intValue();
                Kb.l.f((kf.b_2) this.arg, "$notification");
                Kb.l.f((Jb.k_2) this.callback, "$onItemClick");
                Me.a_2.h((kf.b_2) this.arg, (Jb.k_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            case 15:
                ((Integer) arg1).intValue();
                // arg is again the modifier, and callback holds the song list, passed on as a raw
                // List.
                Kb.l.f((y0.q_2) this.arg, "$modifier");
                Kb.l.f((List) this.callback, "$song");
                K4.a_2.d((y0.q_2) this.arg, (List) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
            default:
                ((Integer) arg1).intValue();
                Kb.l.f((WatchHistoryModel) this.arg, "$watchHistory");
                Kb.l.f((Jb.k_2) this.callback, "$onItemClick");
                Mb.a_2.c((WatchHistoryModel) this.arg, (Jb.k_2) this.callback, composer, m0.d_2.c0(this.changedBits | 1));
                return vb.z_2.a;
        }
    }
}
