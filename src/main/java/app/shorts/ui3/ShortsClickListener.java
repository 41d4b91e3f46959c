/*
 * Click handler with two behaviours, picked by the int passed last to the constructor. Mode 0
 * toggles playback for a player view. If the view's current player reports x0() as true it pauses,
 * otherwise it calls m(); both paths set the media-control state to true and the playing state to
 * match. Any other mode acts only when the player answers j2(29). It rebuilds T0() with a new r0_2
 * and a call to i, applies the result through w, updates the control view and calls dismiss() on
 * controlView.e.K.
 */
package app.shorts.ui3;

import Kb.Intrinsics;

import N2.Player;
import N2.q0_2;
import N2.r0_2;
import N2.u0_2;

import X2.o_2;

import Z7.a0_2;
import Z7.x0_2;

import android.view.View;

import i4.C_2;
import i4.p_2;
import i4.q_2;

import m0.W_2;

public final class ShortsClickListener implements View.OnClickListener {
    /**
     * Despite its name, this is the mode selector: 0 for the play/pause toggle, anything else for
     * the second branch.
     */
    public final int updateChangedFlags;
    /**
     * Typed by mode: a C_2 player view for mode 0, a q_2 control view otherwise.
     */
    public final Object IosArrowBackwardIcon;
    public final Player player;
    /**
     * A W_2 show-controls state for mode 0, a q0_2 group otherwise.
     */
    public final Object errorIcon;
    /**
     * A W_2 playing state for mode 0, a p_2 item otherwise.
     */
    public final Object onResponse;

    public ShortsClickListener(Object IosArrowBackwardIcon, Player player, Object errorIcon, Object onResponse, int i) {
        this.updateChangedFlags = i;
        this.IosArrowBackwardIcon = IosArrowBackwardIcon;
        this.player = player;
        this.errorIcon = errorIcon;
        this.onResponse = onResponse;
    }

    @Override
    public final void onClick(View view) {
        switch (this.updateChangedFlags) {
            case 0:
                C_2 playerView = (C_2) this.IosArrowBackwardIcon;
                o_2 exoPlayer = (o_2) this.player;
                W_2 mutableState = (W_2) this.errorIcon;
                W_2 mutableState2 = (W_2) this.onResponse;
                Intrinsics.checkNotNullParameter(playerView, "$this_apply");
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(mutableState, "$showMediaControl");
                Intrinsics.checkNotNullParameter(mutableState2, "$isPlaying$delegate");
                // The decision follows the player the view currently holds, not exoPlayer. A null
                // player falls into the resume branch.
                Player player = playerView.getPlayer();
                if (player != null && player.x0()) {
                    ((E3.e_2) exoPlayer).pause();
                    mutableState.setValue(Boolean.TRUE);
                    mutableState2.setValue(false);
                    return;
                } else {
                    ((E3.e_2) exoPlayer).m();
                    mutableState.setValue(Boolean.TRUE);
                    mutableState2.setValue(true);
                    return;
                }
            default:
                q_2 controlView = (q_2) this.IosArrowBackwardIcon;
                Player player2 = this.player;
                controlView.getClass();
                // When j2(29) is false the click has no effect.
                if (player2.j2(29)) {
                    u0_2 builder = player2.T0().c();
                    p_2 item = (p_2) this.onResponse;
                    x0_2 indices = a0_2.L(item.b);
                    q0_2 group = (q0_2) this.errorIcon;
                    // item.b becomes the index list of the new r0_2 for the group, and item.a.b.c
                    // is passed to i with false before the built value goes to w.
                    player2.w(builder.h(new r0_2(group, indices)).i(item.a.b.c, false).b());
                    controlView.i(item.c);
                    controlView.e.K.dismiss();
                    return;
                }
                return;
        }
    }
}
