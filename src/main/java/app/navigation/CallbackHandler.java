/*
 * Runs one of twenty-four single-argument behaviours, picked by the integer given at construction,
 * with two captured objects giving each behaviour its context. Cases 0 to 22 each cast the
 * argument and their captures to the types that case expects. A handler built with a mismatched
 * index and captures therefore fails with a ClassCastException on its first call, and any other
 * index falls through to the seek behaviour. Most cases return Unit, the DisposableEffect cases 2,
 * 9, 12 and 13 return a DisposeCallback built from their captures, and case 15 returns an s1.h_2
 * offset value. All three fields are final, so one instance always runs the same case with the
 * same captures.
 */
package app.navigation;

import F0.S_2;

import X0.H_2;

import Y0.R0_2;
import Y0.p0_2;

import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.mainscreen.coroutines.MainScreenState;

import android.content.BroadcastReceiver;

import app.playback.PlayerErrorListener;

import app.ui.DisposeCallback;
import app.ui.UiCallbacks;

import app.gender.SetGenderAction;
import app.startup.SetNameEvent;
import app.startup.UserNameUiState;
import app.authentication.signin2.UpdatePhoneNumber;
import app.events.PlaylistState;
import app.events.ReloadAction;
import app.ui.lambdas.ItemContent;
import app.ui.lambdas.ItemListAction;
import app.home.ui2.HomeRowContent;
import app.home.ui2.IndexedListAction;
import app.nav.routes.CarModeRouteContent;
import app.nav.routes.ComposableRouteBuilder;
import app.nav.routes.HtmlContentRouteContent;
import navigation.routes.ComposableRoute;
import navigation.routes.RouteBuilder;
import app.search2.SearchDetailsUiState;
import app.valdaza.DorriTorResponseModel;
import app.galbetix.UnlikeMediaAction;
import app.player.jobs.SeekToAction;
import app.helpers.AppHelpers;

import downloads.DownloadCallback;

import carmodeui.CareModeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.LifecycleObserverAdapter;

import m0.b0_2;

import notificationsettings.NotificationSettingsState;

import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel;
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel;
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse;
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel;
import org.talnozo.app.search.domain.model.ContentItemsModel;
import org.talnozo.app.search.domain.model.SearchItemModel;
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel;
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel;
import org.talnozo.app.shorts.domain.model.ShortsModel;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.view.Window;

import java.util.Collection;
import java.util.List;

/**
 * Shared callback for several screens; caseIndex selects which lambda body runs.
 */
public final class CallbackHandler implements Jb.k_2 {
    /**
     * Chooses the branch in invoke: 0 to 22 have their own cases, and every other value, negative
     * ones included, runs the default seek case.
     */
    public final int caseIndex;
    /**
     * First captured value, typed per case: for example a UserGenderViewModel for case 4, a
     * Context for case 12 and a Function1 for the default case. Only case 11 accepts null here.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case like capturedA. In case 8 it supplies the image URL
     * instead of the argument doing so.
     */
    public final Object capturedB;

    /**
     * Stores the captures unchecked; null and type checks happen only when invoke reaches the
     * selected case, so a bad pairing surfaces at call time, not at construction.
     */
    public CallbackHandler(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Within a case the captures are null-checked before the argument, so when several are null
     * the first capture is the one reported.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            // Stores a value derived from the measured coordinates into the captured bannerHeight
            // holder: the packed size is masked, converted through density.N and then density.a0,
            // and the resulting float is written with bannerHeight.i.
            case 0: {
                V0.t_2 layoutCoordinates = (V0.t_2) arg;
                s1.b_2 density = (s1.b_2) capturedA;
                Intrinsics.checkNotNullParameter(density, "$density");
                b0_2 bannerHeight = (b0_2) capturedB;
                Intrinsics.checkNotNullParameter(bannerHeight, "$bannerHeight$delegate");
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // The lower 32 bits of the packed size hold the height.
                float height = density.a0(density.N((int) (layoutCoordinates.m() & 0xffffffffL)));
                bannerHeight.i(height);
                return Unit.INSTANCE;
            }
            // Writes the current draw size into sizeState, then paints the captured gradient
            // through the H0.d_2 helper, then calls drawScope.b(). The size is stored on every
            // draw pass, before any painting.
            case 1: {
                H_2 drawScope = (H_2) arg;
                F0.r_2 gradient = (F0.r_2) capturedA;
                Intrinsics.checkNotNullParameter(gradient, "$gradient");
                MutableState sizeState = (MutableState) capturedB;
                Intrinsics.checkNotNullParameter(sizeState, "$size$delegate");
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The size object is rebuilt from drawScope.a.g() on each pass, so sizeState
                // always holds the size seen by the latest draw.
                E0.f_2 size = new E0.f_2(drawScope.a.g());
                sizeState.setValue(size);
                H0.d_2.x(drawScope, gradient, 0L, 0L, 0.0F, null, 126);
                drawScope.b();
                return Unit.INSTANCE;
            }
            // Wraps onEvent in a LifecycleObserverAdapter, passes it to lifecycleOwner.i().a(...),
            // and returns a DisposeCallback holding the same owner and the same adapter instance.
            // Keeping that instance lets the callback reach the exact observer that was passed in.
            case 2: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Function2 onEvent = (Function2) capturedB;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                LifecycleObserverAdapter lifecycleEventObserver = new LifecycleObserverAdapter(onEvent, 1);
                androidx.lifecycle.B_2 lifecycleOwner = (androidx.lifecycle.B_2) capturedA;
                lifecycleOwner.i().a(lifecycleEventObserver);
                return new DisposeCallback(0, lifecycleOwner, lifecycleEventObserver);
            }
            // Passes the animated scale to both j and l on every call. The stored zoom offset is
            // applied through t and v only while the scale is strictly above 1.26. For example, a
            // scale of 1.5 sets both scale and offset, while 1.26 or 1.2 sets only the scale and
            // leaves the offset untouched.
            case 3: {
                S_2 graphicsLayerScope = (S_2) arg;
                State animatedScale = (State) capturedA;
                Intrinsics.checkNotNullParameter(animatedScale, "$animatedScale");
                State zoomOffset = (MutableState) capturedB;
                Intrinsics.checkNotNullParameter(zoomOffset, "$zoomOffset$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(((Number) animatedScale.getValue()).floatValue());
                graphicsLayerScope.l(((Number) animatedScale.getValue()).floatValue());
                if (((Number) animatedScale.getValue()).floatValue() > 1.26f) {
                    graphicsLayerScope.t(E0.c_2.e(((E0.c_2) zoomOffset.getValue()).a));
                    graphicsLayerScope.v(E0.c_2.f(((E0.c_2) zoomOffset.getValue()).a));
                }
                return Unit.INSTANCE;
            }
            // Sends the chosen string to the view model as a SetGenderAction, then sets
            // showGenderPicker to false. The picker is closed after every selection, with no check
            // of the chosen value.
            case 4: {
                String gender = (String) arg;
                UserGenderViewModel viewModel = (UserGenderViewModel) capturedA;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableState showGenderPicker = (MutableState) capturedB;
                Intrinsics.checkNotNullParameter(showGenderPicker, "$showGenderPicker");
                Intrinsics.checkNotNullParameter(gender, "it");
                viewModel.onEvent(new SetGenderAction(gender));
                showGenderPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                m1.z_2 textFieldValue = (m1.z_2) arg;
                UserNameUiState state = (UserNameUiState) capturedA;
                Intrinsics.checkNotNullParameter(state, "$state");
                UserNameViewModel viewModel = (UserNameViewModel) capturedB;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Input is taken only while not loading and for names of at most 32 characters.
                if (!state.loading) {
                    g1.f_2 text = textFieldValue.a;
                    // Text that fails AppHelpers.isAlphabetic is dropped, so the view model keeps
                    // its previous value and the field does not change.
                    if (AppHelpers.isAlphabetic(text.a)) {
                        String name = text.a;
                        // A leading space is rejected as well. Given they pass isAlphabetic, "
                        // Ann" is ignored while "Ann" (length 3) is forwarded, and a 33-character
                        // name is dropped whole rather than cut.
                        if (!kotlin.text.StringsKt.startsWith(name, " ", false) && name.length() <= 32) {
                            viewModel.onEvent(new SetNameEvent(textFieldValue));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // With an empty list nothing is passed to the row at all. Otherwise lazyRow.p receives
            // the list size, a key builder from IndexedListAction over a UiCallbacks factory, a
            // content-type builder from ItemListAction variant 3, and HomeRowContent holding the
            // list and itemClick.
            case 6: {
                R.h_2 lazyRow = (R.h_2) arg;
                List itemList = (List) capturedA;
                Intrinsics.checkNotNullParameter(itemList, "$itemList");
                Function1 itemClick = (Function1) capturedB;
                Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                if (!((Collection) itemList).isEmpty()) {
                    UiCallbacks keyFactory = new UiCallbacks(17);
                    int size = itemList.size();
                    IndexedListAction keyAction = new IndexedListAction(keyFactory, itemList, 0);
                    ItemListAction contentTypeAction = new ItemListAction(3, itemList);
                    HomeRowContent rowContent = new HomeRowContent(itemList, itemClick, 0);
                    lazyRow.p(size, keyAction, contentTypeAction, new u0.a_2(-632812321, rowContent, true));
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 6, but for a p4.d_2 list: the size comes from itemList.c(), the
            // key and content-type builders from W4.e_2, and the content from CarModeRouteContent
            // variant 3 with onItemClick. There is no empty check, so a size of 0 is passed on.
            case 7: {
                R.h_2 lazyRow = (R.h_2) arg;
                p4.d_2 itemList = (p4.d_2) capturedA;
                Intrinsics.checkNotNullParameter(itemList, "$itemList");
                Function2 onItemClick = (Function2) capturedB;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                int size = itemList.c();
                p4.a_2 keyAction = W4.e_2.T(itemList);
                p4.a_2 contentTypeAction = W4.e_2.S(itemList);
                CarModeRouteContent rowContent = new CarModeRouteContent(3, itemList, onItemClick);
                lazyRow.p(size, keyAction, contentTypeAction, new u0.a_2(510081750, rowContent, true));
                return Unit.INSTANCE;
            }
            // Forwards the clicked model's id together with the image URL of the captured
            // ShortsModel, not of the argument. The two differ whenever the handler was built for
            // an item other than the one clicked. A null capturedB fails with a
            // NullPointerException, since it is not checked.
            case 8: {
                ShortsModel model = (ShortsModel) arg;
                Function2 onItemClick = (Function2) capturedA;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(model, "it");
                onItemClick.invoke(model.getId(), ((ShortsModel) capturedB).getImageUrl());
                return Unit.INSTANCE;
            }
            // Does no setup itself: it only returns DisposeCallback variant 7 holding the player
            // and the window, so whatever this effect does rests in that callback.
            case 9: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                X2.o_2 exoPlayer = (X2.o_2) capturedA;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeCallback(7, exoPlayer, (Window) capturedB);
            }
            case 10: {
                SignUpResponse response = (SignUpResponse) arg;
                Function1 toOtp = (Function1) capturedA;
                Intrinsics.checkNotNullParameter(toOtp, "$toOtp");
                AuthenticationViewModel viewModel = (AuthenticationViewModel) capturedB;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(response, "otpSendSuccess");
                // The response is passed on to the OTP screen as JSON.
                S8.a_2 jsonBuilder = new S8.a_2(1);
                // A new builder is made and configured on every call before the SignUpResponse
                // adapter serialises the response.
                jsonBuilder.c(new jb.a_2(6));
                toOtp.invoke(jsonBuilder.builder.build().adapter(SignUpResponse.class).toJson(response));
                // The JSON string reaches toOtp first; only then is the phone number field reset,
                // by sending UpdatePhoneNumber with a value built from an empty string.
                viewModel.onEvent(new UpdatePhoneNumber(new m1.z_2("", 0L, 6)));
                return Unit.INSTANCE;
            }
            // A null controller is skipped; otherwise its a() runs before the request is sent. The
            // PendingIntent's sender is wrapped in an IntentSenderRequest with no fill-in intent
            // and zero flag mask and values, then given to capturedB's A method. A null capturedB
            // fails with a NullPointerException.
            case 11: {
                PendingIntent pending = (PendingIntent) arg;
                R0_2 controller = (R0_2) capturedA;
                if (controller != null) {
                    ((p0_2) controller).a();
                }
                IntentSender intentSender = pending.getIntentSender();
                Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
                ((f.h_2) capturedB).A(request);
                return Unit.INSTANCE;
            }
            // No receiver is registered here. The context and the SMS receiver are only handed to
            // DisposeCallback variant 12, which is returned as the effect's result.
            case 12: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Context context = (Context) capturedA;
                Intrinsics.checkNotNullParameter(context, "$context");
                BroadcastReceiver smsBroadCastReceiver = (BroadcastReceiver) capturedB;
                Intrinsics.checkNotNullParameter(smsBroadCastReceiver, "$smsBroadCastReceiver");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeCallback(12, context, smsBroadCastReceiver);
            }
            // Like case 12, it only returns a DisposeCallback, variant 13, holding the main screen
            // state and the player error listener.
            case 13: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                MainScreenState mainState = (MainScreenState) capturedA;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                PlayerErrorListener listener = (PlayerErrorListener) capturedB;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeCallback(13, mainState, listener);
            }
            // Reads the song list once and uses it for both the count and the builders, so they
            // cannot disagree within one call. No key builder is given (null). Content types come
            // from ItemListAction variant 11, and content from ItemContent variant 2 with the
            // songs, the ui state and selectedSong.
            case 14: {
                R.h_2 lazyColumn = (R.h_2) arg;
                CareModeUiState carMode = (CareModeUiState) capturedA;
                Intrinsics.checkNotNullParameter(carMode, "$carMode");
                Function1 selectedSong = (Function1) capturedB;
                Intrinsics.checkNotNullParameter(selectedSong, "$selectedSong");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List songs = carMode.getSongs();
                int size = songs.size();
                ItemListAction contentTypeAction = new ItemListAction(11, songs);
                ItemContent itemContent = new ItemContent(songs, carMode, selectedSong, 2);
                lazyColumn.p(size, null, contentTypeAction, new u0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 15: {
                s1.b_2 density = (s1.b_2) arg;
                MainScreenState mainState = (MainScreenState) capturedA;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                b0_2 motionProgress = (b0_2) capturedB;
                Intrinsics.checkNotNullParameter(motionProgress, "$motionProgress$delegate");
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Vertical offset follows the motion progress only while the player is shown.
                long packedOffset = com.bumptech.glide.c_2.i(0, mainState.showMediaPlayer ? Mb.a_2.j0(motionProgress.g() * 200) : 0);
                return new s1.h_2(packedOffset);
            }
            // Only a changed query text updates anything; text equal to the captured state's
            // search text returns with no effect.
            case 16: {
                m1.z_2 query = (m1.z_2) arg;
                SearchDetailsUiState state = (SearchDetailsUiState) capturedA;
                Intrinsics.checkNotNullParameter(state, "$state");
                SearchDetailsViewModel viewModel = (SearchDetailsViewModel) capturedB;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(query, "it");
                if (!Intrinsics.areEqual(state.search.a.a, query.a.a)) {
                    // The copy starts from viewModel.getState(), not from the captured state, and
                    // replaces only the query. The literal 30 tells copy$default which remaining
                    // arguments take their defaults.
                    SearchDetailsUiState copy = SearchDetailsUiState.copy$default(viewModel.getState(), query, null, false, false, null, 30);
                    viewModel.getMutableUiState().setValue(copy);
                    // searchKey is set from getState() after the new value is stored, so it
                    // carries the new query text.
                    viewModel.getSearchKey().setValue(viewModel.getState().search.a.a);
                }
                return Unit.INSTANCE;
            }
            // Passes the clicked content item together with the title of the captured search
            // section, so every item in that section reports the same title.
            case 17: {
                ContentItemsModel model = (ContentItemsModel) arg;
                Function2 onItemClick = (Function2) capturedA;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                SearchItemModel searchDetailItem = (SearchItemModel) capturedB;
                Intrinsics.checkNotNullParameter(searchDetailItem, "$searchDetailItem");
                Intrinsics.checkNotNullParameter(model, "it");
                onItemClick.invoke(model, searchDetailItem.getTitle());
                return Unit.INSTANCE;
            }
            case 18: {
                DorriTorResponseModel dorriTorResponseModel = (DorriTorResponseModel) arg;
                Jb.o_2 playPodcast = (Jb.o_2) capturedA;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                l4.D_2 navHostController = (l4.D_2) capturedB;
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                Intrinsics.checkNotNullParameter(dorriTorResponseModel, "it");
                String id = dorriTorResponseModel.id;
                int mediaType = dorriTorResponseModel.mediaType;
                // Media type 1 opens the video player, 2 plays a podcast.
                if (mediaType != 1) {
                    // Any other media type, such as 0 or 3, is ignored silently. The podcast
                    // branch calls playPodcast.f with the id, 0L and the tag "podcast".
                    if (mediaType == 2) {
                        playPodcast.f(id, 0L, "podcast");
                    }
                } else {
                    // For type 1 the route is built by Zb.f_2.l from "VideoPlayerScreen/", the id
                    // and "/0", and passed to the navigation helper with no options.
                    l4.D_2.o(navHostController, Zb.f_2.l("VideoPlayerScreen/", id, "/0"), null, 6);
                }
                return Unit.INSTANCE;
            }
            // The unboxing cast fails with a NullPointerException on a null argument. False does
            // nothing; true reloads with the progress read from the captured playlistState at the
            // moment of the call.
            case 19: {
                boolean confirmed = (Boolean) arg;
                PlaylistViewModel viewModel = (PlaylistViewModel) capturedA;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                PlaylistState playlistState = (PlaylistState) capturedB;
                Intrinsics.checkNotNullParameter(playlistState, "$playlistState");
                if (confirmed) {
                    viewModel.handleEvent(new ReloadAction(playlistState.getProgress()));
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 14 for notification settings: the list is read once, no key builder is
            // given, content types come from ItemListAction variant 19, and content from
            // ItemContent variant 5 with the state and the view model.
            case 20: {
                R.h_2 lazyColumn = (R.h_2) arg;
                NotificationSettingsState state = (NotificationSettingsState) capturedA;
                Intrinsics.checkNotNullParameter(state, "$state");
                NotificationViewModel notificationViewModel = (NotificationViewModel) capturedB;
                Intrinsics.checkNotNullParameter(notificationViewModel, "$notificationViewModel");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List notifications = state.getSettings();
                int size = notifications.size();
                ItemListAction contentTypeAction = new ItemListAction(19, notifications);
                ItemContent itemContent = new ItemContent(notifications, state, notificationViewModel, 5);
                lazyColumn.p(size, null, contentTypeAction, new u0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            // Registers six destinations in this order: sign-in with no arguments, then the OTP,
            // user name, age, gender and HTML content screens, each with one path argument
            // declared through K4.a_2.B.
            case 21: {
                l4.B_2 navGraphBuilder = (l4.B_2) arg;
                l4.D_2 navController = (l4.D_2) capturedA;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function1 showSnackBar = (Function1) capturedB;
                Intrinsics.checkNotNullParameter(showSnackBar, "$showSnackBar");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                DownloadCallback snackBarCallback;
                // showSnackBar is cast once to DownloadCallback, and that one reference is shared
                // by the first five route contents; the HTML content route receives only the nav
                // controller. A showSnackBar that is not a DownloadCallback fails here with a
                // ClassCastException, before any route is added.
                ComposableRoute signInRoute = new ComposableRoute(navController, snackBarCallback = (DownloadCallback) showSnackBar);
                Ad.n_2.w(navGraphBuilder, "SignInScreen", null, null, null, null, null, new u0.a_2(822451697, signInRoute, true), 254);
                Ad.n_2.w(navGraphBuilder, "OtpScreen/{signUpResponse}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("signUpResponse", new ComposableRouteBuilder(27))), new ComposableRouteBuilder(13), new ComposableRouteBuilder(19), new ComposableRouteBuilder(20), new ComposableRouteBuilder(21), new u0.a_2(1563237160, new ComposableRoute(snackBarCallback, navController, 4), true), 132);
                Ad.n_2.w(navGraphBuilder, "UserName/{userId}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("userId", new ComposableRouteBuilder(22))), new ComposableRouteBuilder(23), new ComposableRouteBuilder(24), new ComposableRouteBuilder(25), new ComposableRouteBuilder(26), new u0.a_2(1202777449, new ComposableRoute(snackBarCallback, navController, 0), true), 132);
                Ad.n_2.w(navGraphBuilder, "UserAge/{userId}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("userId", new ComposableRouteBuilder(28))), new ComposableRouteBuilder(29), new RouteBuilder(0), new RouteBuilder(1), new RouteBuilder(2), new u0.a_2(842317738, new ComposableRoute(snackBarCallback, navController, 1), true), 132);
                Ad.n_2.w(navGraphBuilder, "UserGender/{userId}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("userId", new RouteBuilder(3))), new RouteBuilder(4), new ComposableRouteBuilder(10), new ComposableRouteBuilder(11), new ComposableRouteBuilder(12), new u0.a_2(481858027, new ComposableRoute(snackBarCallback, navController, 3), true), 132);
                Ad.n_2.w(navGraphBuilder, "HtmlContentScreenScreen/{type}", kotlin.collections.CollectionsKt.listOf(K4.a_2.B("type", new ComposableRouteBuilder(14))), new ComposableRouteBuilder(15), new ComposableRouteBuilder(16), new ComposableRouteBuilder(17), new ComposableRouteBuilder(18), new u0.a_2(121398316, new HtmlContentRouteContent(navController, 1), true), 132);
                return Unit.INSTANCE;
            }
            // Calls like with TRUE, the id and the boxed media type, then sends an
            // UnlikeMediaAction for the same id and type. Both calls always run, in this order,
            // with no check of the media type.
            case 22: {
                DorriTorResponseModel dorriTorResponseModel = (DorriTorResponseModel) arg;
                Jb.o_2 like = (Jb.o_2) capturedA;
                Intrinsics.checkNotNullParameter(like, "$like");
                Function1 onEvent = (Function1) capturedB;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(dorriTorResponseModel, "media");
                Boolean liked = Boolean.TRUE;
                int mediaType = dorriTorResponseModel.mediaType;
                Integer boxedMediaType = mediaType;
                String id = dorriTorResponseModel.id;
                like.f(liked, id, boxedMediaType);
                onEvent.invoke(new UnlikeMediaAction(id, mediaType));
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 22. The product is computed as a double and
            // truncated toward zero: duration 200000 and progress 0.25 give (long) 50000.0 =
            // 50000. Progress outside 0 to 1 is not clamped, and a null argument fails on
            // unboxing.
            default: {
                float progress = (Float) arg;
                Function1 onEvent = (Function1) capturedA;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                MainScreenState state = (MainScreenState) capturedB;
                Intrinsics.checkNotNullParameter(state, "$state");
                onEvent.invoke(new SeekToAction((long) ((double) state.duration * progress)));
                return Unit.INSTANCE;
            }
        }
    }
}
