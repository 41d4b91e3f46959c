/*
 * A single function object sends one argument to a screen's view model or to a view, choosing the
 * path by the int kind fixed when the object is built. Most kinds cast the argument to that
 * screen's event type, check it for null, pass it to the target's onEvent or handleEvent, and
 * return Unit. A few kinds do the work inline: they pick which continuation to hand off for an
 * event, build a podcast queue and start the player at a chosen item, turn a key press into typed
 * text or an edit command, or move focus between views. Each case casts this.b to the type it
 * expects, so a kind paired with the wrong target fails with a ClassCastException on the first
 * call.
 */
package app.fullscreen;

import L.R0_2;

import Y.E0_2;
import Y.J0_2;
import Y.s0_2;

import Z7.x0_2;

import app.mainscreen.coroutines.MainEvent;

import app.events.SearchEvent;

import app.navigation.FollowProgramEvent;
import app.navigation.ProgramDetailsInitializer;
import app.navigation.ProgramEvent;
import programdetails.ProgramRefreshEvent;
import app.navigation.RefreshCurrentProgram;

import app.home.HomeEvent;

import playlistdetails.DeleteMediaContinuation;
import app.home.ui.DeleteMediaEvent;
import app.home.ui.PlayPodcastsEvent;
import app.home.ui.PlaylistEvent;

import app.programs.ProgramsAction;
import app.programs.RefreshProgramsContinuation;
import app.programs.LoadProgramsContinuation;
import programs.ResetFilterEvent;
import app.programs.ShowsPageChanged;
import app.programs.ToggleFollowContinuation;
import app.programs.ToggleFollowFromAllShows;
import app.programs.ToggleFollowFromFollowing;

import app.ui.ScreenEventHandler;
import app.ui.UiCallbacks;

import app.radio.playback.RadioEvent;

import app.profile.edit.EditProfileAction;

import shorts.LoadShortsContinuation;
import shorts.LoadShortsEvent;
import shorts.OpenUrlContinuation;
import app.shorts.ui2.ShortsAdEvent;
import shorts.PlaybackPositionContinuation;
import app.shorts.ui2.ShortsPlayedDurationEvent;
import shorts.RetryShortsContinuation;
import shorts.RetryShortsEvent;
import app.shorts.ui2.ShortsEvent;
import shorts.ShortsItemContinuation;
import app.shorts.ui2.ShortsLikeEvent;

import app.chooserj.ChooseRjEvent;

import videostate.VideoEvent;

import app.otp.OtpEvent;

import app.videoplayer.state.VideoPlayerBase;

import downloadui.DownloadEvent;

import app.library.loading.LibraryEvent;

import app.galbetix.AppComponent;

import navigation.NavigationEvent;
import navigation.SettingsContinuation;

import carmodeui.CareModeEvent;

import favrjui.FavouriteRjEvent;

import notifications.NotificationClickContinuation;
import notifications.NotificationClickEvent;

import playlist.model.PlaylistDetailsResponseModel;

import logging.ErrorLogger;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.f0;

import app.flow.operators.v0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel;
import org.talnozo.app.carmode.presentation.CareModeViewModel;
import org.talnozo.app.fullscreen.FullScreenViewModel;
import org.talnozo.app.home.presentation.HomeViewModel;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;
import org.talnozo.app.radio.presentation.RadioViewModel;
import org.talnozo.app.rj.presentation.chooserj.ChooseRjViewModel;
import org.talnozo.app.settings.download.presentation.DownloadViewModel;
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel;
import org.talnozo.app.settings.library.presentation.LibraryViewModel;
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel;
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel;
import org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel;
import org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel;
import org.talnozo.app.settings.settingshome.SettingsViewModel;
import org.talnozo.app.shorts.presentation.ShortsViewModel;
import org.talnozo.app.video.presentation.VideoViewModel;
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

public final class EventDispatchFunction
    extends Kb.i_2 implements Jb.k_2 {

    /**
     * Chooses the branch in invoke for the life of the object: 0 to 28 each have a case, and any
     * other value falls to the default focus branch.
     */
    public final int kind;

    /* Constructors */

    public EventDispatchFunction(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int kind) {
        // The superclass takes arity, flags, owner, receiver, name, signature in that order, which
        // is not the order of this constructor's parameters, so flags moves from sixth to second
        // place.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Fixes arity 1, flags 0 and kind 7, so invoke always routes through the OTP case and passes
     * the event to the given view model's onEvent.
     */
    public EventDispatchFunction(OtpVerificationViewModel target) {
        super(1, 0, OtpVerificationViewModel.class, target, "onEvent",
                "onEvent(Lorg/talnozo/app/authentication/signin/presentation/otp/OtpVerificationUiEvent;)V");
        this.kind = 7;
    }

    /* Function interface */

    @Override
    public Object invoke(Object arg) {

        // A kind with no case of its own, such as 29 or -1, does not fail here; it runs the
        // default branch and treats the argument as a D0.b_2.
        switch (this.kind) {

        // --- FullScreen screen ---

        case 0: {
            FullScreenEvent evt = (FullScreenEvent) arg;
            // The cast runs first, so an argument of the wrong type fails with ClassCastException,
            // while null passes the cast and is then rejected by this check; every forwarding case
            // below follows the same order.
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((FullScreenViewModel) this.b).onEvent(evt);
            // The view model call returns nothing, so the case reports Unit to keep the Function1
            // contract.
            return Unit.INSTANCE;
        }

        // --- RadioScreen ---

        case 1: {
            RadioEvent evt = (RadioEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((RadioViewModel) this.b).handleEvent(evt);
            return Unit.INSTANCE;
        }

        // --- HomeScreen ---

        case 2: {
            HomeEvent evt = (HomeEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((HomeViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- Key input ---

        case 3: {
            // The argument wraps the platform KeyEvent in its field a; only that KeyEvent is read
            // below.
            KeyEvent event = ((P0.b_2) arg).a;
            s0_2 state = (s0_2) this.b;
            // Calling getClass on state throws a NullPointerException at once if this.b is null,
            // before any field is read.
            state.getClass();

            m1.a_2 composition;
            // Only key-down events (action 0) that carry a printable character can produce text;
            // key-ups and control characters such as Enter or Tab skip to the command mapping
            // below.
            if (event.getAction() != 0
                    || Character.isISOControl(event.getUnicodeChar())) {
                composition = null;
            } else {
                Y.O_2 deadKeyState = state.i;
                deadKeyState.getClass();
                int unicodeChar = event.getUnicodeChar();
                Integer codePoint;
                // A set high bit marks a dead key: remember it and emit nothing yet
                if ((0x80000000 & unicodeChar) != 0) {
                    // The pending dead key is stored without its flag bit, e.g. 0x80000301 &
                    // 0x7fffffff gives 0x301, and no text is produced for this press.
                    deadKeyState.a = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    // A pending dead key is used by exactly one following press and then cleared,
                    // whether or not it combines.
                    Integer prevPendingDeadKey = deadKeyState.a;
                    if (prevPendingDeadKey != null) {
                        deadKeyState.a = null;
                        // getDeadChar returns 0 when the pair has no combined form; the plain
                        // character is then typed and the accent is dropped.
                        int deadChar = KeyCharacterMap.getDeadChar(prevPendingDeadKey, unicodeChar);
                        codePoint = deadChar != 0 ? deadChar : unicodeChar;
                    } else {
                        codePoint = unicodeChar;
                    }
                }

                // appendCodePoint writes a supplementary code point as two chars, so the committed
                // string can be one or two chars long.
                composition = codePoint != null
                        ? new m1.a_2(
                                new StringBuilder().appendCodePoint(codePoint).toString(), 1)
                        : null;
            }

            c0.P_2 composing = state.f;
            boolean isEditable = state.d;

            // Stays false when nothing matched, so the caller can pass the key on to other
            // handlers.
            boolean consumed = false;
            if (composition != null) {
                // Text from a read-only field is ignored and the key is reported as not consumed.
                if (isEditable) {
                    state.a(kotlin.collections.CollectionsKt.listOf(composition));
                    // Clearing composing.a after the commit stops a later command from acting on
                    // the composing state that held before the commit.
                    composing.a = null;
                    consumed = true;
                }
            } else if (com.bumptech.glide.c_2.J(P0.c_2.P(event), 2)) {
                // A result of 0 means the key maps to no command and the event is left unconsumed.
                int mapped = state.j.t(event);
                if (mapped != 0) {
                    boolean editsText;
                    // Commands 1 to 17 and 26 to 43 leave the text as it is; 18 to 25 and 44 to 48
                    // change it. Any other number reaches the default and throws a
                    // NullPointerException.
                    switch (mapped) {
                        case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                        case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
                        case 17: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
                        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
                        case 41: case 42: case 43:
                            editsText = false;
                            break;
                        case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                        case 44: case 45: case 46: case 47: case 48:
                            editsText = true;
                            break;
                        default:
                            throw null;
                    }
                    // Commands that change the text only run on an editable field
                    if (!editsText || isEditable) {
                        // Starts true and is passed to the R0_2 action, which can change it; its
                        // final value becomes the consumed result.
                        Ref.BooleanRef selectionChanged = new Ref.BooleanRef();
                        selectionChanged.element = true;
                        R0_2 action = new R0_2(mapped, state, selectionChanged);
                        // The context is built fresh for each key from the current state.c value,
                        // state.g, the result of state.a.d() and the composing holder, so actions
                        // never see a stale copy.
                        E0_2 tls = state.a.d();
                        m1.z_2 tfv = state.c;
                        m1.t_2 um = state.g;
                        c0.G_2 ctx = new c0.G_2(tfv, um, tls, composing);
                        action.invoke(ctx);
                        // state.k is called only when the action changed something: either G_2.a
                        // reports ctx.f differs from tfv.b, or ctx.g differs from tfv.a. Otherwise
                        // no callback fires.
                        if (!app.text.style.G_2.a(ctx.f, tfv.b)
                                || !Intrinsics.areEqual(ctx.g, tfv.a)) {
                            // The new value is built from tfv with ctx.g and ctx.f swapped in, and
                            // passes 4 as the last argument.
                            state.k.invoke(m1.z_2.a(tfv,
                                    ctx.g, ctx.f, 4));
                        }
                        // The session flag is set after every command that ran, even one that left
                        // the text unchanged; it is skipped when state.h is null.
                        J0_2 session = state.h;
                        if (session != null) {
                            session.f = true;
                        }
                        // A command that ran can still report false if the action set the flag to
                        // false.
                        consumed = selectionChanged.element;
                    }
                }
            }
            return consumed;
        }

        // --- Host view ---

        case 4: {
            // The unchecked cast means an argument that is not a Function0 fails only when the
            // queue uses it.
            Function0<Unit> block = (Function0<Unit>) arg;
            Y0.v_2 wrapper = (Y0.v_2) this.b;
            o0.d_2 queue = wrapper.Q0;
            // queue.b gets the block only when queue.i(block) returns false, so for any one call
            // at most one of the two queue methods takes the block.
            if (!queue.i(block)) {
                queue.b(block);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            // The direction arrives as an int wrapped in D0.b_2 and is compared through D0.b_2.a
            // rather than with ==.
            int fdir = ((D0.b_2) arg).a;
            Y0.v_2 view = (Y0.v_2) this.b;
            view.getClass();

            boolean handled = false;
            // Directions 7 and 8 skip the search and report false, leaving focus where it is.
            if (!D0.b_2.a(fdir, 7)
                    && !D0.b_2.a(fdir, 8)) {
                Integer fwFocusDirection = D0.d_2.K(fdir);
                // Any other direction must translate to a platform direction; one that K cannot
                // map throws here, not inside FocusFinder.
                if (fwFocusDirection == null) {
                    throw new IllegalStateException(
                            "Invalid focus direction".toString());
                }

                int focusDirection = fwFocusDirection.intValue();
                E0.d_2 fws = view.w();
                // If view.w() returns something, its rectangle from F0.O_2.G is the search origin;
                // if not, the search starts from the view's currently focused descendant.
                Rect focusedRect = (fws != null) ? F0.O_2.G(fws) : null;
                // Let the view system pick the next view in the requested direction
                FocusFinder focusFinder = FocusFinder.getInstance();
                // FocusFinder looks only inside this view's hierarchy, so a next view outside it
                // is never returned.
                View nextView = (focusedRect == null)
                        ? focusFinder.findNextFocus(view, view.findFocus(), focusDirection)
                        : focusFinder.findNextFocusFromRect(view, focusedRect, focusDirection);
                // The key counts as handled only when a candidate exists and D0.d_2.F accepts it;
                // a null candidate short-circuits to false without calling F.
                handled = (nextView != null)
                        && D0.d_2.F(nextView, focusDirection, focusedRect);
            }
            return handled;
        }

        // --- VideoScreen ---

        case 6: {
            VideoEvent evt = (VideoEvent) arg;
            // The video screen forwards its events unchanged.
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((VideoViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- OTPVerificationViewModel ---

        case 7: {
            OtpEvent evt = (OtpEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((OtpVerificationViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- MainScreen ---

        case 8: {
            // Kinds 8, 9, 10, 19, 25 and 27 all send a MainEvent to MainViewModel.onEvent in the
            // same way; they differ only in the kind value chosen at construction.
            MainEvent evt = (MainEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((MainViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- MainScreen ---

        case 9: {
            MainEvent evt = (MainEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((MainViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- MainScreen ---

        case 10: {
            MainEvent evt = (MainEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((MainViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- SettingsScreen ---

        case 11: {
            NavigationEvent event = (NavigationEvent) arg;
            Intrinsics.checkNotNullParameter(event, "p0");
            SettingsViewModel vm = (SettingsViewModel) this.b;
            vm.getClass();
            // Only the NavigationEvent singleton is accepted; any other value throws NoWhenBranchMatchedException.
            if (event.equals(NavigationEvent.INSTANCE)) {
                // Hands a new SettingsContinuation to app.coroutines.G_2.y with f0.k(vm), two
                // nulls and 3; every case below that starts work for a view model uses this same
                // call shape.
                app.coroutines.G_2.y(f0.k(vm),
                        null, null, new SettingsContinuation(vm, null), 3);
            } else { throw new kotlin.NoWhenBranchMatchedException(); }
            return Unit.INSTANCE;
        }

        // --- PlaylistDetailsScreen ---

        case 12: {
            PlaylistEvent event = (PlaylistEvent) arg;
            Intrinsics.checkNotNullParameter(event, "p0");
            // Deleting hands off a continuation; playing podcasts runs inline and ends by driving
            // vm.exoPlayer directly.
            PlaylistDetailsViewModel vm = (PlaylistDetailsViewModel) this.b;
            vm.getClass();

            // Only deletion and podcast playback are handled; any other PlaylistEvent throws
            // NoWhenBranchMatchedException.
            if (event instanceof DeleteMediaEvent) {
                // The media id is read from the event before handing off, so the continuation
                // deletes the item named at the moment of the click.
                app.coroutines.G_2.y(f0.k(vm), null, null,
                        new DeleteMediaContinuation(null,
                                ((DeleteMediaEvent) event).mediaId, vm), 3);
            } else if (event instanceof PlayPodcastsEvent) {
                // The "last_played" preference is written before the queue is built, so it is set
                // even if playback later fails; apply() saves in the background and returns at
                // once.
                vm.sharedPreferences.edit().putString("last_played", "podcast").apply();
                // The list is read once from the current state, so items added after this point
                // are not queued.
                List<PlaylistDetailsResponseModel> items = vm.getState().items;
                List<PlaylistDetailsResponseModel> podcastItems = new ArrayList<>();
                // A null item list gives an empty podcast list; the player is then given no
                // sources and the start search finds nothing.
                if (items != null) {
                    for (Object element : items) {
                        PlaylistDetailsResponseModel it = (PlaylistDetailsResponseModel) element;
                        // Only items with type 2 are queued, in their list order, e.g. types [1,
                        // 2, 2] keep the second and third.
                        if (it.type == 2) {
                            podcastItems.add(it);
                        }
                    }
                }

                String startMediaId = ((PlayPodcastsEvent) event).mediaId;
                // A null start id fails here, before any player call.
                Intrinsics.checkNotNullParameter(startMediaId, "id");
                Iterable<PlaylistDetailsResponseModel> list = podcastItems;
                // The argument is an ArrayList, so this returns its exact size; the fallback 10
                // applies only to non-collection iterables.
                int length = kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList media = new ArrayList(length);
                for (PlaylistDetailsResponseModel podcastItem : list) {
                    // Every podcast gets its own fresh set of builders, so no settings carry over
                    // from one item to the next.
                    N2.D_2 builder = new N2.D_2();
                    N2.G_2 drmBuilder = new N2.G_2();
                    List emptyList = Collections.emptyList();
                    x0_2 emptyConfigurations = x0_2.e;
                    N2.I_2 builder2 = new N2.I_2();
                    N2.L_2 requestMetadata = N2.L_2.d;
                    String string = podcastItem.mediaId;
                    // A null media id throws here, which stops the whole build and leaves the
                    // player untouched.
                    string.getClass();
                    String mediaUrl = podcastItem.mediaUrl;
                    // The URL is parsed twice: once for the item's own location and once for the
                    // W4.b_2 holder inside the source configuration.
                    Uri uri = Uri.parse(mediaUrl);
                    W4.b_2 uriHolder = new W4.b_2(Uri.parse(mediaUrl), 8);
                    N2.B_2 sourceConfig = new N2.B_2(uriHolder);

                    N2.S_2 mediaMetadataBuilder = new N2.S_2();
                    String title = podcastItem.title;
                    mediaMetadataBuilder.a = title;
                    mediaMetadataBuilder.b = title;
                    mediaMetadataBuilder.c = title;
                    // The title fills three metadata fields; the image URL is parsed like the
                    // media URL.
                    mediaMetadataBuilder.l = Uri.parse(podcastItem.imageUrl);
                    N2.T_2 mediaMetadata = new N2.T_2(mediaMetadataBuilder);

                    Q2.c_2.l((Uri) drmBuilder.e == null
                          || (UUID) drmBuilder.d != null);

                    N2.K_2 localConfiguration = null;
                    // Uri.parse never returns null, so every item gets a local configuration.
                    if (uri != null) {
                        // A DRM part is added only when drmBuilder.d is set; the builders here are
                        // fresh, so that part depends on N2.G_2's defaults.
                        localConfiguration = new N2.K_2(
                                  uri, null,
                                  (UUID) drmBuilder.d != null ? new N2.H_2(drmBuilder) : null,
                                  sourceConfig,
                                  emptyList, null, emptyConfigurations,
                                  null, -9223372036854775807L);
                    }

                    N2.P_2 mediaItem = new N2.P_2(string,
                              new N2.F_2(builder), localConfiguration,
                              new N2.J_2(builder2), mediaMetadata, requestMetadata);

                    // Each item is turned into a source by vm.mediaSource.c, keeping the order of
                    // the podcast list.
                    media.add(vm.mediaSource.c(mediaItem));
                }

                // The same player object is cast to X2.F_2 and E3.e_2 below, so it must implement
                // both types.
                X2.o_2 player = vm.exoPlayer;
                X2.F_2 playerImpl = (X2.F_2) player;
                playerImpl.x3();
                playerImpl.x3();
                // The full list goes to the player before the start item is found; if the search
                // below fails, this list stays set.
                playerImpl.o3(media, -1, -9223372036854775807L, true);
                try {
                    // A linear search for the first source whose j().a equals the start id; a
                    // repeated id picks its first match.
                    Iterator iterator = media.iterator();
                    Object startSource = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();

                        if (Intrinsics.areEqual(((q3.a_2) next).j().a, startMediaId)) {
                            startSource = next;
                            break;
                        }
                    }

                    // For podcasts [A, B, C] starting at B the index is 1; with no match
                    // startSource stays null and indexOf returns -1, which is passed on to M2 with
                    // position 0.
                    int indexToPlay = media.indexOf(startSource);
                    ((E3.e_2) player).M2(indexToPlay, 0L, false);
                    X2.F_2 startedPlayer = (X2.F_2) player;
                    // Play is requested before c() is called, both on the same player cast.
                    startedPlayer.m0(true);
                    startedPlayer.c();
                } catch (Exception e) {
                    // Any exception from the search, seek or start is logged and dropped, so the
                    // click ends normally with Unit.
                    ErrorLogger.logError("playPodcast: ", e.getMessage(), "Exception");
                }
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        }

        // --- FavRJScreen ---

        case 13: {
            FavouriteRjEvent evt = (FavouriteRjEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((FavouriteRjViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- DorriTorScreen ---

        case 14: {
            // DorriTorViewModel takes an AppComponent as its event type; it is forwarded like the
            // other events.
            AppComponent evt = (AppComponent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((DorriTorViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- EditProfileScreen ---

        case 15: {
            EditProfileAction evt = (EditProfileAction) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((EditProfileViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- CarModeScreen ---

        case 16: {
            CareModeEvent evt = (CareModeEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((CareModeViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- DownloadScreen ---

        case 17: {
            DownloadEvent evt = (DownloadEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((DownloadViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- PlaylistScreen ---

        case 18: {
            SearchEvent evt = (SearchEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((PlaylistViewModel) this.b).handleEvent(evt);
            return Unit.INSTANCE;
        }

        // --- MainScreen ---

        case 19: {
            MainEvent evt = (MainEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((MainViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- ChooseRjScreen ---

        case 20: {
            ChooseRjEvent evt = (ChooseRjEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((ChooseRjViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- ProgramDetailsScreen ---

        case 21: {
            // Follow and refresh both hand off work; follow carries the clicked media id into
            // ProgramDetailsInitializer.
            ProgramEvent pe = (ProgramEvent) arg;
            Intrinsics.checkNotNullParameter(pe, "p0");
            ProgramDetailsViewModel vm = (ProgramDetailsViewModel) this.b;
            vm.getClass();
            // Follow and refresh are the only accepted events; anything else throws NoWhenBranchMatchedException.
            if (pe instanceof FollowProgramEvent) {
                app.coroutines.G_2.y(f0.k(vm), null, null,
                        new ProgramDetailsInitializer(vm,
                                ((FollowProgramEvent) pe).mediaId, null), 3);
            } else if (pe.equals(ProgramRefreshEvent.INSTANCE)) {
                app.coroutines.G_2.y(
                        f0.k(vm), null, null, new RefreshCurrentProgram(vm, null), 3);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        }

        // --- ProgramsScreen ---

        case 22: {
            ProgramsAction event = (ProgramsAction) arg;
            Intrinsics.checkNotNullParameter(event, "p0");
            ProgramsViewModel vm = (ProgramsViewModel) this.b;
            vm.getClass();
            // Unknown event types throw below, but an unknown page index does nothing: only pages
            // 0 and 1 react.
            if (event instanceof ShowsPageChanged) {
                int pageIndex = ((ShowsPageChanged) event).index;
                if (pageIndex == 0) {
                    // Page 0 reloads the programs list without touching the filter.
                    app.coroutines.G_2.y(
                            f0.k(vm), null, null, new LoadProgramsContinuation(vm, null), 3);
                } else if (pageIndex == 1) {
                    v0_2 filterFlow = vm.filterState;
                    filterFlow.getClass();
                    // Page 1 first passes null and the empty list to filterState.n, the same step
                    // ResetFilterEvent takes, and only then starts the refresh, so the refresh
                    // runs after the filter has been reset.
                    filterFlow.n(null, EmptyList.INSTANCE);
                    app.coroutines.G_2.y(
                            f0.k(vm), null, null, new RefreshProgramsContinuation(vm, null), 3);
                }
            } else if (event instanceof ToggleFollowFromAllShows) {
                // Both follow toggles share ToggleFollowContinuation and differ only in the third
                // argument: UiCallbacks(3) here, ScreenEventHandler(vm, 1) for the Following page.
                app.coroutines.G_2.y(
                        f0.k(vm), null, null,
                        new ToggleFollowContinuation(
                                ((ToggleFollowFromAllShows) event).item, vm,
                                new UiCallbacks(3), null), 3);
            } else if (event instanceof ToggleFollowFromFollowing) {
                app.coroutines.G_2.y(
                        f0.k(vm), null, null,
                        new ToggleFollowContinuation(
                                ((ToggleFollowFromFollowing) event).item, vm,
                                new ScreenEventHandler(vm, 1), null), 3);
            } else if (event.equals(ResetFilterEvent.INSTANCE)) {
                v0_2 filterFlow = vm.filterState;
                filterFlow.getClass();
                // Resetting the filter starts no reload here; any reload depends on code that
                // reads filterState.
                filterFlow.n(null, EmptyList.INSTANCE);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        }

        // --- ShortsScreen ---

        case 23: {
            ShortsEvent event = (ShortsEvent) arg;
            Intrinsics.checkNotNullParameter(event, "p0");
            ShortsViewModel vm = (ShortsViewModel) this.b;
            vm.getClass();
            // Any ShortsEvent not matched below throws NoWhenBranchMatchedException.
            if (event.equals(LoadShortsEvent.INSTANCE)) {
                // Loading is matched by equality with the singleton; the other shorts events are
                // matched by type and carry the data they pass on.
                app.coroutines.G_2.y(
                        f0.k(vm), null, null, new LoadShortsContinuation(vm, null), 3);
            } else if (event instanceof ShortsAdEvent) {
                app.coroutines.G_2.y(f0.k(vm), null, null,
                        new OpenUrlContinuation(vm,
                                ((ShortsAdEvent) event).url, null), 3);
            } else if (event instanceof RetryShortsEvent) {
                app.coroutines.G_2.y(
                        f0.k(vm), null, null, new RetryShortsContinuation(vm, null), 3);
            } else if (event instanceof ShortsLikeEvent) {
                app.coroutines.G_2.y(f0.k(vm), null, null,
                        new ShortsItemContinuation(vm,
                                ((ShortsLikeEvent) event).shortsModel, null), 3);
            } else if (event instanceof ShortsPlayedDurationEvent) {
                ShortsPlayedDurationEvent ppe = (ShortsPlayedDurationEvent) event;
                // Media id, position and duration are copied from the event before handing off; 3
                // and the view model follow as the next arguments.
                app.coroutines.G_2.y(f0.k(vm), null, null,
                        new PlaybackPositionContinuation(
                                ppe.mediaId,
                                ppe.currentPosition,
                                ppe.duration,
                                3, vm, null), 3);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        }

        // --- LibraryScreen ---

        case 24: {
            LibraryEvent evt = (LibraryEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((LibraryViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- MainScreen ---

        case 25: {
            MainEvent evt = (MainEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((MainViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- VideoPlayerScreen ---

        case 26: {
            VideoPlayerBase evt = (VideoPlayerBase) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((VideoPlayerViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- MainScreen ---

        case 27: {
            MainEvent evt = (MainEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            ((MainViewModel) this.b).onEvent(evt);
            return Unit.INSTANCE;
        }

        // --- NotificationsScreen ---

        case 28: {
            NotificationClickEvent evt = (NotificationClickEvent) arg;
            Intrinsics.checkNotNullParameter(evt, "p0");
            NotificationsViewModel vm = (NotificationsViewModel) this.b;
            vm.getClass();
            // After the cast and the null check this test holds for every argument, so the else
            // branch is not reached.
            if (evt instanceof NotificationClickEvent) {
                // Only the notification id is passed on, together with the view model.
                app.coroutines.G_2.y(
                        f0.k(vm), null, null,
                        new NotificationClickContinuation(
                                ((NotificationClickEvent) evt).notificationId, vm, null), 3);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        }

        // --- Focus ---

        default: {
            // Used by every kind outside 0 to 28; the direction is unwrapped the same way as in
            // case 5.
            int dir = ((D0.b_2) arg).a;
            v1.n_2 vw = (v1.n_2) this.b;
            // v1.j_2.c(vw) supplies the view that focus is to move into.
            View av = v1.j_2.c(vw);
            // If the view or one of its children already holds focus, the call reports D0.q_2.b
            // without moving anything.
            if (av.isFocused() || av.hasFocus()) {
                return D0.q_2.b;
            }
            // Both the focus owner and the holder view come from the same X0.f_2.u(vw) result,
            // cast once to Y0.v_2 and once to View.
            D0.h_2 fo = ((Y0.v_2) X0.f_2.u(vw)).getFocusOwner();
            View holderView = (View) X0.f_2.u(vw);
            Integer fd = D0.d_2.K(dir);
            // D0.q_2.b is returned when D0.d_2.F moves focus into the view, measured from the
            // rectangle v1.j_2.b gives, and D0.q_2.c when it does not.
            return D0.d_2.F(
                    av, fd,
                    v1.j_2.b(fo, holderView, av))
                    ? D0.q_2.b
                    : D0.q_2.c;
        }

        }
    }
}
