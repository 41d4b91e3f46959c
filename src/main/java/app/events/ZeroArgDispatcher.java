/*
 * Turns a no-argument callback site into a call on a stored Function1 with a fixed value chosen by
 * kind. Depending on kind, that value is a shared singleton event, a fixed string, or an event
 * holding a new z_2 built from the same constructor arguments each time. Nothing from the caller
 * reaches the callback, so every call with a given kind sends an equal value and returns
 * Unit.INSTANCE.
 */
package app.events;

import app.chooserj.ChooseRjEvent;
import app.fullscreen.EnterFullscreen;
import app.fullscreen.ExitFullscreen;
import app.galbetix.SearchChanged;
import app.galbetix.SearchClosed;
import favourites.SearchDetailsEvent;
import app.songs.ClearAll;
import app.songs.PlayAll;
import app.songs.ShuffleAll;
import app.videoplayer.state.PlayPause;
import playlistscreen.ChannelOwner;
import state.SeekBackward;
import state.SeekForward;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m1.z_2;

public final class ZeroArgDispatcher implements Jb.a_2 {
    public final Function1 callback;
    /**
     * Set once by the creator. Cases send strings, singletons and wrapped events, so the callback
     * must accept the type its kind sends.
     */
    public final int kind; // selects which action invoke() sends to the callback

    public ZeroArgDispatcher(int kind, Function1 onEvent) {
        this.callback = onEvent;
        this.kind = kind;
    }
    @Override public final Object invoke() {

        switch (kind) {
            case 0:
            {
                Function1 onEvent = this.callback;
                // Kinds 0, 7, 17 and 18 each build a new z_2 with identical constructor arguments
                // on every call rather than sharing one instance. Each kind wraps it in a
                // different event type.
                onEvent.invoke(new SearchAction(new z_2("", 0L, 6)));
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(ChannelOwner.INSTANCE);
                return Unit.INSTANCE;
            }

            case 2:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(EnterFullscreen.INSTANCE);
                return Unit.INSTANCE;
            }

            case 3:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(ExitFullscreen.INSTANCE);
                return Unit.INSTANCE;
            }

            case 4:
            {
                // Kinds 4, 5 and 6 send fixed string keys to the callback. The keys are passed as
                // plain strings with no checking here.
                Function1 toHtmlView = this.callback;
                toHtmlView.invoke("about_us");
                return Unit.INSTANCE;
            }

            case 5:
            {
                Function1 toHtmlView = this.callback;
                toHtmlView.invoke("privacy_policy");
                return Unit.INSTANCE;
            }

            case 6:
            {
                Function1 toHtmlView = this.callback;
                toHtmlView.invoke("terms_and_conditions");
                return Unit.INSTANCE;
            }

            case 7:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(new ChooseRjEvent.SearchChanged(new z_2("", 0L, 6)));
                return Unit.INSTANCE;
            }

            case 8:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(ChooseRjEvent.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            }

            case 9:
            {
                Function1 back = this.callback;
                back.invoke("");
                return Unit.INSTANCE;
            }

            case 10:
            {
                Function1 submit = this.callback;
                // Sends this exact literal text, so any code that matches on it must use the same
                // spelling.
                submit.invoke("End of track");
                return Unit.INSTANCE;
            }

            // Kinds 11 to 16 each send a shared INSTANCE singleton, so repeated calls deliver the
            // very same object.
            case 11:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(PlayAll.INSTANCE);
                return Unit.INSTANCE;
            }

            case 12:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(ShuffleAll.INSTANCE);
                return Unit.INSTANCE;
            }

            case 13:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(ClearAll.INSTANCE);
                return Unit.INSTANCE;
            }

            case 14:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(PlayPause.INSTANCE);
                return Unit.INSTANCE;
            }

            case 15:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(SeekBackward.INSTANCE);
                return Unit.INSTANCE;
            }

            case 16:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(SeekForward.INSTANCE);
                return Unit.INSTANCE;
            }

            case 17:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(new SearchDetailsEvent(new z_2("", 0L, 6)));
                return Unit.INSTANCE;
            }

            case 18:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(new SearchChanged(new z_2("", 0L, 6)));
                return Unit.INSTANCE;
            }

            // Reached for every kind outside 0 to 18, negatives included.
            default:
            {
                Function1 onEvent = this.callback;
                onEvent.invoke(SearchClosed.INSTANCE);
                return Unit.INSTANCE;
            }

        }
    }
}
