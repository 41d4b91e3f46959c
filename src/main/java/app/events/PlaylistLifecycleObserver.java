/*
 * Lifecycle event callback whose behaviour is fixed at construction by kind, with target and
 * payload cast to the types that kind expects. Kind 0 re-sends a playlist search on resume, kind 1
 * pauses the player on pause and releases it on destroy, and any other kind sends reels events on
 * create and resume. Every path returns unit.
 */
package app.events;

import E3.e_2;

import Jb.k_2;
import Jb.n_2;

import Kb.l;

import X2.F_2;
import X2.o_2;

import android.view.Window;

import androidx.lifecycle.B_2;
import androidx.lifecycle.s_2;

import app.mainscreen.coroutines.MainScreenState;

import app.videoplayer.state.ReelsSearchQueryChange;
import app.videoplayer.state.ReelsUpdateViewPosition;

import org.talnozo.app.core.service.media3.domain.model.Song;

import vb.z_2;

public final class PlaylistLifecycleObserver implements n_2 {
    // 0: playlist screen, 1: video player, otherwise: main screen
    public final int kind;
    /**
     * An event callback for kind 0 and the default kinds, the player for kind 1; a mismatch throws
     * ClassCastException when invoke reaches the cast.
     */
    public final Object target;
    /**
     * Kind 0 expects a PlaylistState, kind 1 a Window that may be null, other kinds a
     * MainScreenState; it is the value captured at construction, not a live read.
     */
    public final Object payload;

    public PlaylistLifecycleObserver(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        B_2 owner = (B_2) obj;
        s_2 event = (s_2) obj2;
        switch (currentKind) {
            case 0: {
                k_2 onEvent = (k_2) this.target;
                PlaylistState playlistState = (PlaylistState) this.payload;
                l.f(owner, "<unused var>");
                l.f(event, "event");
                if (event == s_2.ON_RESUME) {
                    // Uses the search held in the captured state, so later state changes are not
                    // seen here.
                    onEvent.invoke(new OnSearchQueryChange(playlistState.search));
                }
                return z_2.a;
            }
            case 1: {
                o_2 exoPlayer = (o_2) this.target;
                l.f(owner, "<unused var>");
                l.f(event, "event");
                switch (event) {
                    case ON_PAUSE:
                        ((e_2) exoPlayer).pause();
                        break;
                    case ON_DESTROY: {
                        ((F_2) exoPlayer).release();
                        Window window = (Window) this.payload;
                        if (window != null) {
                            // Flag 128 is cleared only after the player is released; a null window
                            // skips this step.
                            window.clearFlags(128);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return z_2.a;
            }
            default: {
                k_2 onEvent = (k_2) this.target;
                MainScreenState mainState = (MainScreenState) this.payload;
                l.f(owner, "<unused var>");
                l.f(event, "event");
                switch (event) {
                    case ON_CREATE:
                        onEvent.invoke(new ReelsSearchQueryChange(""));
                        break;
                    case ON_RESUME: {
                        Song song = mainState.song;
                        // No event is sent when there is no song or the song has no id.
                        String id = song != null ? song.getId() : null;
                        if (id != null) {
                            onEvent.invoke(new ReelsUpdateViewPosition(id));
                        }
                        break;
                    }
                    default:
                        break;
                }
                return z_2.a;
            }
        }
    }
}
