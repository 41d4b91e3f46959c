/*
 * Adapts a one-argument callback so that it receives either the same value or an event built from
 * it, depending on switching_field. invoke casts its argument to the type the branch expects and
 * null-checks object arguments. It then calls callback exactly once with the original value, an
 * extracted id or a new event object, and returns Unit.
 */
package app.ui.lambdas;

import N2.P_2;

import app.mainscreen.coroutines.RetryDownload;
import app.mainscreen.coroutines.UpdateMediaPlay;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.home.domain.model.FavouriteRjModel;

import app.radio.playback.SetShowVolume;
import app.radio.playback.UpdateSystemVolume;

import app.download.MediaItemDownloadEvent;
import app.download.DownloadStateEvent;

import androidx.media3.exoplayer.offline.Download;

import favourites.UnFollowEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventMapper implements Function1 {
    /**
     * Values 0 to 9 select their own branch, and any other value runs the default UpdateMediaPlay
     * branch.
     */
    public final int switching_field;
    /**
     * Receives the mapped value, and its return value is ignored.
     */
    public final Function1 callback;

    public EventMapper(int i, Function1 function1) {
        this.switching_field = i;
        this.callback = function1;
    }

    @Override 
    public final Object invoke(Object obj) {
        // Branches 0, 1 and 4 pass the value through unchanged after the null check, while the
        // other branches replace it before calling back.
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "playlistId");
                this.callback.invoke(obj);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "mediaId");
                this.callback.invoke(obj);
                return Unit.INSTANCE;
            case 2:
                // Unboxing a null argument throws NullPointerException before the callback runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.callback.invoke(new SetShowVolume(booleanValue));
                return Unit.INSTANCE;
            case 3:
                // Any Number is accepted, so an Integer 1 arrives in UpdateSystemVolume as 1.0.
                double doubleValue = ((Number) obj).doubleValue();
                this.callback.invoke(new UpdateSystemVolume(doubleValue));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((Song) obj, "item");
                this.callback.invoke(obj);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((P_2) obj, "it");
                this.callback.invoke(new MediaItemDownloadEvent((P_2) obj));
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((Download) obj, "it");
                // The event carries the MediaItem rebuilt from the Media3 Download's request
                // rather than the Download object itself.
                this.callback.invoke(new DownloadStateEvent(((Download) obj).request.toMediaItem()));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((FavouriteRjModel) obj, "it");
                // Only the id from getId() is forwarded, not the FavouriteRjModel.
                this.callback.invoke(((FavouriteRjModel) obj).getId());
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "id");
                this.callback.invoke(new UnFollowEvent((String) obj));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((P_2) obj, "it");
                this.callback.invoke(new RetryDownload((P_2) obj));
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.callback.invoke(new UpdateMediaPlay(booleanValue2));
                return Unit.INSTANCE;
        }
    }
}
