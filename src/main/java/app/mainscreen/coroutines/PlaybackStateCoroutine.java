/*
 * Coroutine body that, for a given route string, decides whether the pop-up advertisement may
 * play. It acts only when the current state holds a pop-up advertisement with a usable URL. On
 * "ShortsScreen/{reelsId}", "VideoPlayerScreen/{videoId}/{playedDuration}" or "CarModeScreen" it
 * stops the pop-up ad player and stores false in playingState. On any other route it stores true.
 * invoke builds a fresh instance through create and runs the body at once, so the work finishes
 * without suspending.
 */
package app.mainscreen.coroutines;

import ads.PopUpAdvertisement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenState mainState;
    public final String route;
    public final m0.W_2 playingState;

    public PlaybackStateCoroutine(MainScreenState mainScreenState, String str, m0.W_2 state, Continuation continuation) {
        super(2, continuation);
        this.mainState = mainScreenState;
        this.route = str;
        this.playingState = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.route;
        m0.W_2 state = this.playingState;
        return new PlaybackStateCoroutine(this.mainState, str, state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured state, route and playingState into a new instance bound to
        // the given continuation; the scope argument is not kept.
        PlaybackStateCoroutine playbackStateCoroutine = (PlaybackStateCoroutine) create((app.coroutines.E_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        MainScreenState mainScreenState = this.mainState;
        PopUpAdvertisement popUpAdvertisement = mainScreenState.popUpAdvertisement;
        String str = popUpAdvertisement != null ? popUpAdvertisement.getAdUrl() : null;
        // Nothing is written when there is no pop-up advertisement, when its URL is null, or when
        // ad.i_2.j0 holds for the URL. In those cases playingState keeps its previous value.
        if (str != null && !ad.i_2.j0(str)) {
            String str2 = this.route;
            boolean z;
            // Routes are compared as exact strings, placeholders included. For example,
            // "CarModeScreen" stops the player and gives false, while "LibraryScreen" gives true.
            if (!Intrinsics.areEqual(str2, "ShortsScreen/{reelsId}") && !Intrinsics.areEqual(str2, "VideoPlayerScreen/{videoId}/{playedDuration}") && !Intrinsics.areEqual(str2, "CarModeScreen")) {
                z = true;
            } else {
                N2.g0 popUpAdPlayer = mainScreenState.popUpAdPlayer;
                // The player can be null; in that case only playingState changes.
                if (popUpAdPlayer != null) {
                    popUpAdPlayer.stop();
                }
                z = false;
            }
            Boolean bool = Boolean.valueOf(z);
            this.playingState.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
