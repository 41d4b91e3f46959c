/*
 * Turns an invocation of a player control into an event for the captured onEvent function. kind
 * chooses the event, and the captured MainScreenState decides whether it is sent at all. Each
 * branch checks one gate: a disable flag, whether an ad is playing, whether a song (or its id) is
 * present, or the radio and live flags. When the gate fails, nothing is sent. Every branch returns
 * vb.z_2.a.
 */
package app.fullscreen;

import app.mainscreen.coroutines.MainScreenState;
import app.player.jobs.NextTrack;
import app.player.jobs.PlayPauseAction;
import app.player.jobs.PreviousTrack;
import app.player.jobs.RepeatAction;
import app.radio.playback.GoLive;
import app.videoplayer.state.OpenSongInfo;
import app.videoplayer.state.PlayNext;
import app.videoplayer.state.PlayPrevious;
import app.videoplayer.state.SelectSong;
import app.videoplayer.state.TogglePlayback;
import org.talnozo.app.core.service.media3.domain.model.Song;

public final class PlayerEventAction implements Jb.a_2 {
    /**
     * State whose flags gate each event; this class reads disableNext, disablePrevious, song,
     * isPlaying, isPlayingAd, playingLiveContent, radioPlaying and isRepeatEnabled.
     */
    public final MainScreenState $state;
    /**
     * Receives an event object for most kinds; for kinds 11 and 12 it receives the result of getId
     * on the song instead.
     */
    public final Jb.k_2 $onEvent;
    public final int kind;

    public PlayerEventAction(MainScreenState mainScreenState, Jb.k_2 function1, int i) {
        this.kind = i;
        this.$state = mainScreenState;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainScreenState state = $state;
                Kb.l.f(state, "$state");
                Jb.k_2 onEvent = $onEvent;
                Kb.l.f(onEvent, "$onEvent");
                // Kinds 0, 7 and 13 all depend on disableNext but send SkipNext, PlayNext and
                // NextTrack respectively; only kind 13 also waits out ads.
                if (!state.disableNext) {
                    onEvent.invoke(SkipNext.INSTANCE);
                }
                return vb.z_2.a;
            }
            case 1: {
                MainScreenState state = $state;
                Kb.l.f(state, "$state");
                Jb.k_2 onEvent = $onEvent;
                Kb.l.f(onEvent, "$onEvent");

                String songId;
                Song currentSong = state.song;
                // The id is assigned inside the condition, so a missing song or a song whose getId
                // returns null sends nothing. Kinds 1, 2, 5 and 6 share this guard.
                if (currentSong != null && (songId = currentSong.getId()) != null) {
                    onEvent.invoke(new PlayPause(songId));
                }

                return vb.z_2.a;
            }
            case 2: {
                MainScreenState state = $state;
                Kb.l.f(state, "$state");
                Jb.k_2 onEvent = $onEvent;
                Kb.l.f(onEvent, "$onEvent");

                String songId;
                Song currentSong = state.song;
                if (currentSong != null && (songId = currentSong.getId()) != null) {
                    onEvent.invoke(new PlayPause(songId));
                }

                return vb.z_2.a;
            }
            case 3: {
                MainScreenState state = $state;
                Kb.l.f(state, "$state");
                Jb.k_2 onEvent = $onEvent;
                Kb.l.f(onEvent, "$onEvent");
                // Kind 3 sends ChooseRjUiState under the disablePrevious flag, the same gate that
                // kinds 10 and 16 use for their previous-track events.
                if (!state.disablePrevious) {
                    onEvent.invoke(ChooseRjUiState.INSTANCE);
                }

                return vb.z_2.a;
            }
            case 4: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");
                // GoLive is sent only when the radio is playing and the content is not already
                // live. For example, radioPlaying true with playingLiveContent false sends it,
                // while a stopped radio or live content sends nothing.
                if (!state.playingLiveContent && state.radioPlaying) {
                    function1.invoke(GoLive.INSTANCE);
                }

                return vb.z_2.a;
            }
            case 5: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                String songId;
                Song currentSong = state.song;
                if (currentSong != null && (songId = currentSong.getId()) != null) {
                    function1.invoke(new SelectSong(songId));
                }

                return vb.z_2.a;
            }
            case 6: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                String songId;
                Song currentSong = state.song;
                if (currentSong != null && (songId = currentSong.getId()) != null) {
                    function1.invoke(new OpenSongInfo(songId));
                }
                return vb.z_2.a;
            }
            case 7: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");
                if (!state.disableNext) {
                    function1.invoke(PlayNext.INSTANCE);
                }

                return vb.z_2.a;
            }
            case 8: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                Song currentSong = state.song;
                if (currentSong != null && currentSong.getId() != null) {
                    // TogglePlayback carries the current isPlaying value unchanged, so the
                    // receiver gets the state from before the toggle. Kinds 8 and 9 are identical.
                    function1.invoke(new TogglePlayback(state.isPlaying));
                }

                return vb.z_2.a;
            }
            case 9: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                Song currentSong = state.song;
                if (currentSong != null && currentSong.getId() != null) {
                    function1.invoke(new TogglePlayback(state.isPlaying));
                }

                return vb.z_2.a;
            }
            case 10: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                if (!state.disablePrevious) {
                    function1.invoke(PlayPrevious.INSTANCE);
                }

                return vb.z_2.a;
            }
            case 11: {
                MainScreenState state = $state;
                Kb.l.f(state, "$state");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$playPause");

                // Kinds 11 and 12 check only that a song exists, not its id, and pass getId's
                // result to the function directly rather than wrapping it in an event.
                Song currentSong = state.song;
                if (currentSong != null) {
                    function1.invoke(currentSong.getId());
                }

                return vb.z_2.a;
            }
            case 12: {
                MainScreenState state = $state;
                Kb.l.f(state, "$state");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$playPause");

                Song currentSong = state.song;
                if (currentSong != null) {
                    function1.invoke(currentSong.getId());
                }

                return vb.z_2.a;
            }
            case 13: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                // Both checks must pass: with disableNext false but isPlayingAd true, no NextTrack
                // is sent, so ads cannot be skipped from here.
                if (!state.disableNext && !state.isPlayingAd) {
                    function1.invoke(NextTrack.INSTANCE);
                }

                return vb.z_2.a;
            }
            case 14: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                Song currentSong = state.song;
                // Kinds 14 and 15 also skip the id check and wrap whatever getId returns in
                // PlayPauseAction.
                if (currentSong != null) {
                    function1.invoke(new PlayPauseAction(currentSong.getId()));
                }

                return vb.z_2.a;
            }
            case 15: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                Song currentSong = state.song;
                if (currentSong != null) {
                    function1.invoke(new PlayPauseAction(currentSong.getId()));
                }

                return vb.z_2.a;
            }
            case 16: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                if (!state.disablePrevious && !state.isPlayingAd) {
                    function1.invoke(PreviousTrack.INSTANCE);
                }

                return vb.z_2.a;
            }
            default: {
                MainScreenState state = $state;
                Kb.l.f(state, "$mainState");
                Jb.k_2 function1 = $onEvent;
                Kb.l.f(function1, "$onEvent");

                // Repeat is flipped by sending the negation of isRepeatEnabled, so false becomes
                // RepeatAction(true). Any kind above 16 lands here, and nothing is sent while an
                // ad plays.
                if (!state.isPlayingAd) {
                    function1.invoke(new RepeatAction(!state.isRepeatEnabled));
                }

                return vb.z_2.a;
            }
        }
    }
}
