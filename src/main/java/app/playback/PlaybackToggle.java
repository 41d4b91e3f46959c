/*
 * Coroutine step that drives the pop-up ad player from the screen's connection flag. While
 * internetConnection is true it calls c and then m on the player. When the flag is false it pauses
 * the player.
 */
package app.playback;

import N2.g0;
import app.mainscreen.coroutines.MainScreenState;
import app.coroutines.E_2;
import vb.z_2;

public final class PlaybackToggle extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState $state;

    public PlaybackToggle(MainScreenState state, Ab.d_2 continuation) {
        super(2, continuation);
        $state = state;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new PlaybackToggle($state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each call and its body runs at once, so the state is read
        // fresh on every invocation.
        PlaybackToggle playbackToggle = (PlaybackToggle) create((E_2) obj, (Ab.d_2) obj2);
        z_2 unit = z_2.a;
        playbackToggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        java.lang.Object obj2 = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        MainScreenState mainScreenState = $state;
        if (mainScreenState.internetConnection) {
            // popUpAdPlayer is re-read before each call instead of being held in one local. Each
            // call is skipped on its own if the field is null at that moment.
            g0 player = mainScreenState.popUpAdPlayer;
            if (player != null) {
                player.c();
            }
            g0 player2 = mainScreenState.popUpAdPlayer;
            if (player2 != null) {
                player2.m();
            }
        } else {
            g0 player3 = mainScreenState.popUpAdPlayer;
            if (player3 != null) {
                player3.pause();
            }
        }
        return z_2.a;
    }
}
