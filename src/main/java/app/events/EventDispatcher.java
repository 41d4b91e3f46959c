/*
 * Passes a value from a one-argument callback site on to an app-level Function1. Each
 * EventDispatcher holds one callback and a kind fixed at construction, and invoke() uses that kind
 * to decide how the argument is cast and what gets sent. Most kinds wrap the argument in an event
 * object such as DeletePlaylistAction or ShowsPageChanged. Others forward the argument, or one of
 * its fields, unchanged, and two kinds check a name before sending anything. Every call returns
 * Unit.INSTANCE, whatever the callback returns.
 */
package app.events;

import V0.Y_2;
import V0.t_2;
import kotlin.text.StringsKt;
import app.chooserj.ChooseRjEvent;
import app.helpers.AppHelpers;
import app.home.ui.DeleteMediaEvent;
import app.galbetix.SearchChanged;
import app.mainscreen.coroutines.SetVideoViewBounds;
import androidx.media3.common.Format;
import app.navigation.FollowProgramEvent;
import app.profile.edit.UpdateName;
import app.programs.ShowsPageChanged;
import app.programs.ToggleFollowFromAllShows;
import app.rj.model.RjItem;
import app.rj.model.RjProgram;
import favourites.SearchDetailsEvent;
import carmodeui.SongClickEvent;
import state.ChangeQuality;
import app.videoplayer.state.VideoPlayerBase;
import g1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m1.z_2;
import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.program.domain.model.ProgramsItem;

public final class EventDispatcher implements Jb.k_2 {

    /**
     * Receives whatever invoke() builds. Kinds send different types (event objects, plain strings,
     * ids), so the Function1 given to the constructor must accept the type its kind produces.
     */
    public final Function1 callback;

    public EventDispatcher(int kind, Function1 onEvent) {
        this.callback = onEvent;
        this.kind = kind;
    }

    /**
     * Values 0 to 28 have their own case. Any other value, negatives included, falls to the
     * default search branch.
     */
    public final int kind; // selects which action invoke() performs with its argument

    /**
     * Each branch casts obj to one expected type, so an argument of another type throws
     * ClassCastException before the callback runs. A null passes the cast and fails only in
     * branches that read from it, such as 5, 7, 12 and 17.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {

            case 0: {
                z_2 it = (z_2) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new SearchAction(it));
                return Unit.INSTANCE;
            }

            case 1: {
                String playlistId = (String) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new DeletePlaylistAction(playlistId));
                return Unit.INSTANCE;
            }

            case 2: {
                String id = (String) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new FollowProgramEvent(id));
                return Unit.INSTANCE;
            }

            // Kinds 3 and 4 build the same app.home.ui.DeleteMediaEvent, once by its full name and
            // once through the import.
            case 3: {
                String mediaId = (String) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new app.home.ui.DeleteMediaEvent(mediaId));
                return Unit.INSTANCE;
            }

            case 4: {
                String mediaId = (String) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new DeleteMediaEvent(mediaId));
                return Unit.INSTANCE;
            }

            case 5: {
                Integer pageIndex = (Integer) obj;
                Function1 onEvent = this.callback;
                // A null Integer throws NullPointerException at intValue() before any event is
                // sent.
                onEvent.invoke(new ShowsPageChanged(pageIndex.intValue()));
                return Unit.INSTANCE;
            }

            case 6: {
                ProgramsItem item = (ProgramsItem) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new ToggleFollowFromAllShows(item));
                return Unit.INSTANCE;
            }

            // Sends UpdateName only when the text read through newName.a.a passes
            // AppHelpers.isAlphabetic, does not start with a space and has at most 32 characters.
            // Otherwise nothing is sent and the input is dropped silently. For example, a
            // 32-character name passes the length test, while a 33-character one or " abc" is
            // rejected. Only a leading space is tested, so a trailing space is not caught here.
            case 7: {
                z_2 newName = (z_2) obj;
                Function1 onEvent = this.callback;
                f_2 text = newName.a;
                if (AppHelpers.isAlphabetic(text.a)) {
                    String name = text.a;
                    if (!StringsKt.startsWith(name, " ", false) && name.length() <= 32) {
                        onEvent.invoke(new UpdateName(newName));
                    }
                }
                return Unit.INSTANCE;
            }

            // Applies the same three checks and sends the same event as kind 7, so the two kinds
            // behave identically.
            case 8: {
                z_2 newName = (z_2) obj;
                Function1 callback = this.callback;
                f_2 text = newName.a;
                if (AppHelpers.isAlphabetic(text.a)) {
                    String name = text.a;
                    if (!StringsKt.startsWith(name, " ", false) && name.length() <= 32) {
                        callback.invoke(new UpdateName(newName));
                    }
                }
                return Unit.INSTANCE;
            }

            // Kinds 9, 10, 11, 16 and 24 to 28 all pass the message string through unchanged, with
            // no wrapping.
            case 9: {
                String message = (String) obj;
                Function1 showSnackBar = this.callback;
                showSnackBar.invoke(message);
                return Unit.INSTANCE;
            }

            case 10: {
                String message = (String) obj;
                Function1 showSnackBar = this.callback;
                showSnackBar.invoke(message);
                return Unit.INSTANCE;
            }

            case 11: {
                String message = (String) obj;
                Function1 showSnackBar = this.callback;
                showSnackBar.invoke(message);
                return Unit.INSTANCE;
            }

            case 12: {
                ProgramsItem item = (ProgramsItem) obj;
                Function1 onItemClick = this.callback;
                // Only the value of getId() is forwarded, so the callback never receives the
                // ProgramsItem itself.
                onItemClick.invoke(item.getId());
                return Unit.INSTANCE;
            }

            case 13: {
                String videoId = (String) obj;
                Function1 toVideo = this.callback;
                toVideo.invoke(videoId);
                return Unit.INSTANCE;
            }

            // This is ChooseRjEvent.SearchChanged, a different type from the app.galbetix
            // SearchChanged that the default branch sends. The callback for each kind must accept
            // its own SearchChanged type.
            case 14: {
                z_2 query = (z_2) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new ChooseRjEvent.SearchChanged(query));
                return Unit.INSTANCE;
            }

            case 15: {
                RjItem rjDetail = (RjItem) obj;
                Function1 onEvent = this.callback;
                // Only the id field of the RjItem goes into RjToggled.
                onEvent.invoke(new ChooseRjEvent.RjToggled(rjDetail.id));
                return Unit.INSTANCE;
            }

            case 16: {
                String message = (String) obj;
                Function1 showSnackBar = this.callback;
                showSnackBar.invoke(message);
                return Unit.INSTANCE;
            }

            case 17: {
                RjProgram rjProgram = (RjProgram) obj;
                Function1 toProgramDetails = this.callback;
                // As with kind 12, only the id is passed on, not the RjProgram.
                toProgramDetails.invoke(rjProgram.id);
                return Unit.INSTANCE;
            }

            case 18: {
                Song song = (Song) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new SongClickEvent(song.getId()));
                return Unit.INSTANCE;
            }

            case 19: {

                t_2 new_act_bound = (t_2) obj;
                Function1 callback = this.callback;
                // The t_2 argument is converted through Y_2.e before it is wrapped in
                // SetVideoViewBounds, so the callback never sees the raw value.
                callback.invoke(new SetVideoViewBounds(Y_2.e(new_act_bound)));
                return Unit.INSTANCE;
            }

            // The argument is already a VideoPlayerBase event, so it is forwarded as is.
            case 20: {
                VideoPlayerBase event = (VideoPlayerBase) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }

            case 21: {
                Format option = (Format) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new ChangeQuality(option));
                return Unit.INSTANCE;
            }

            case 22: {
                String id = (String) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(id);
                return Unit.INSTANCE;
            }

            case 23: {
                z_2 newName = (z_2) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new SearchDetailsEvent(newName));
                return Unit.INSTANCE;
            }

            case 24: {
                String message = (String) obj;
                Function1 showSnackBar = this.callback;
                showSnackBar.invoke(message);
                return Unit.INSTANCE;
            }

            case 25: {
                String message = (String) obj;
                Function1 showSnackBar = this.callback;
                showSnackBar.invoke(message);
                return Unit.INSTANCE;
            }

            case 26: {
                String message = (String) obj;
                Function1 showSnackBar = this.callback;
                showSnackBar.invoke(message);
                return Unit.INSTANCE;
            }

            case 27: {
                String message = (String) obj;
                Function1 showSnackBar = this.callback;
                showSnackBar.invoke(message);
                return Unit.INSTANCE;
            }

            case 28: {
                String message = (String) obj;
                Function1 showMessage = this.callback;
                showMessage.invoke(message);
                return Unit.INSTANCE;
            }

            // Reached for every kind outside 0 to 28. It casts to z_2 like kinds 0, 14 and 23, so
            // a default-kind dispatcher given any other type throws.
            default: {
                z_2 query = (z_2) obj;
                Function1 onEvent = this.callback;
                onEvent.invoke(new SearchChanged(query));
                return Unit.INSTANCE;
            }

        }
    }
}
