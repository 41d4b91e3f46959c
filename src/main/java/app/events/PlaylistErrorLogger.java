/*
 * Suspendable handler for an error message string: it writes a copy of the view model's
 * PlaylistState with the third flag false, then logs the message under tag "Exception". create and
 * invoke each make a fresh instance bound to the same viewModel and store the argument in message
 * before invokeSuspend runs.
 */
package app.events;

import android.util.Log;

import Ab.d_2;

import Bb.a_2;

import Cb.j_2;

import Jb.n_2;

import app.helpers.AppHelpers;

import m0.f0;

import vb.z_2;

import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel;

public final class PlaylistErrorLogger extends j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object message;
    public final PlaylistViewModel viewModel;

    public PlaylistErrorLogger(PlaylistViewModel playlistViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        PlaylistErrorLogger playlistErrorLogger = new PlaylistErrorLogger(this.viewModel, continuation);
        // Stored without a cast; the String cast happens in invokeSuspend, so a non-String fails
        // there.
        playlistErrorLogger.message = obj;
        return playlistErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = (String) obj;
        d_2 continuation = (d_2) obj2;
        PlaylistErrorLogger playlistErrorLogger = new PlaylistErrorLogger(this.viewModel, continuation);
        playlistErrorLogger.message = text;
        z_2 unit = z_2.a;
        // The body's result is ignored and unit is always returned.
        playlistErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        String text = (String) this.message;
        f0 mutableState = this.viewModel.mutableUiState;
        // Same copy call as PlaylistPageLoader but with false where it passes true, so this undoes
        // that flag before logging.
        mutableState.setValue(PlaylistState.copy((PlaylistState) mutableState.getValue(), null, null, false, 0.0f, 11));
        Log.e("Exception", "getContinuePlayingItem: " + text);
        return z_2.a;
    }
}
