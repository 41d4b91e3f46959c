/*
 * Coroutine step that copies the screen state's playlist into the items state. When the playlist
 * is empty the copy is skipped, so an empty playlist leaves the items shown before in place.
 */
package app.playback;

import app.mainscreen.coroutines.MainScreenState;
import app.coroutines.E_2;
import java.util.Collection;
import java.util.List;
import m0.W_2;
import vb.z_2;

public final class TrackListUpdater extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState $state;
    public final W_2 $itemsState;

    public TrackListUpdater(MainScreenState state, W_2 mutableState, Ab.d_2 continuation) {
        super(2, continuation);
        $state = state;
        $itemsState = mutableState;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new TrackListUpdater($state, $itemsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackListUpdater trackListUpdater = (TrackListUpdater) create((E_2) obj, (Ab.d_2) obj2);
        z_2 unit = z_2.a;
        trackListUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        java.lang.Object obj2 = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        MainScreenState mainScreenState = $state;
        // Calling isEmpty requires playlist to be a non-null Collection; a null playlist throws
        // here.
        if (!((Collection) mainScreenState.playlist).isEmpty()) {
            List playlist = mainScreenState.playlist;
            W_2 itemsState = $itemsState;
            // The list read here is the one just tested as non-empty. A list that becomes empty
            // later is not pushed on a later run.
            itemsState.setValue(playlist);
        }
        return z_2.a;
    }
}
