/*
 * Packs many small UI callbacks into one no-argument action. The kind chosen at construction picks
 * a branch in invoke, and first and second hold the values that branch uses. Most branches
 * null-check their values, hand them to a stored callback, view model or dispatcher, and return
 * Unit; kinds 7 and 16 instead return a new RemotePageSource. Several branches act only when state
 * allows, such as nothing loading, a settings flag being unset, or ad.i_2.j0 returning false for a
 * field. Callers must pair each kind with objects of the types its branch casts to.
 */
package app.navigation;

import N2.g0;

import Y0.R0_2;
import Y0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.authentication.signin2.SearchCountry;
import shared.CanvasHolder;
import app.chooserj.ChooseRjUiState;
import app.core.usecase.ApplicationHolder;
import app.dispatch.Dispatcher;
import app.gender.SubmitGenderAction;
import app.gender.UserGenderUiState;
import app.home.model.NewReleasesModel;
import app.home.model.TrendingModel;
import app.mainscreen.coroutines.MainScreenState;
import app.model.ItemModel;
import app.otp.OtpVerificationUiState;
import app.paging.RemotePageSource;
import app.playback.PlayerErrorListener;
import app.radio.RadioItem;
import app.radio.media.MultiTaskDispatcher;
import app.registration.userage.AgeUiState;
import app.registration.userage.SaveAgeEvent;
import app.rj.model.RjMediasItem;
import app.rj.model.RjPopularModel;
import app.rj.model.RjProgram;
import app.rj.model.RjStringTriple;
import app.shorts.ui2.ShortsClickCoroutine;
import org.talnozo.app.shorts.presentation.ShortsViewModel;
import app.settings.WhatsAppContact;
import app.ui.util.AppUtilsKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.W_2;
import m0.b0_2;

import navigation.NavigationEvent;
import navigation.SettingsUiState;

import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel;
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel;
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse;
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.shorts.domain.model.ShortsModel;

import playlist.model.PlaylistDetailsResponseModel;

import program.model.MoreInfoProgramItemModel;
import program.model.ProgramDetailsDetailsModel;
import program.model.ProgramDetailsLatestEpisodesModel;

import video.VideoProgramsFetcher;
import video.VideoRepository;

public final class DispatchAction implements Jb.a_2 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own branch, and any other value runs
     * the last one.
     */
    public final int kind;
    /**
     * First value, whose type depends on kind; in kinds 21, 23 and 24 it may be null, and the
     * click is then dropped.
     */
    public final Object first;
    /**
     * Second value, cast per kind; in kinds 18 and 26 it may be null, which only skips the p0_2
     * call.
     */
    public final Object second;

    /**
     * A kind paired with values of the wrong types is not caught here; the ClassCastException
     * comes only when invoke runs that branch.
     */
    public DispatchAction(int tag, Object obj, Object obj2) {
        this.kind = tag;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ProgramDetailsUiState state = (ProgramDetailsUiState) this.first;
                // Each checkNotNullParameter call throws before any work is done if a value is
                // null, and names that value by the given string.
                Intrinsics.checkNotNullParameter(state, "$state");
                Function3 überPlay = (Function3) this.second;
                Intrinsics.checkNotNullParameter(überPlay, "$play");
                // The program item is read when the click happens, so the captured state decides
                // what plays; with no program item the click does nothing.
                MoreInfoProgramItemModel programItem = state.moreInfo.mediaDetails.programItem;
                if (programItem != null) {
                    Integer mediaType = programItem.mediaType;
                    Boolean TRUE = Boolean.TRUE;
                    // mediaType may be null and is passed on unchanged, while the third argument
                    // is fixed to TRUE.
                    überPlay.invoke(programItem.mediaId, mediaType, TRUE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) this.first;
                ProgramDetailsDetailsModel mediaDetails = (ProgramDetailsDetailsModel) this.second;
                Intrinsics.checkNotNullParameter(function1, "$like");
                Intrinsics.checkNotNullParameter(mediaDetails, "$mediaDetails");
                function1.invoke(mediaDetails.id);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function12 = (Function1) this.first;
                ProgramDetailsLatestEpisodesModel latestEpisode = (ProgramDetailsLatestEpisodesModel) this.second;
                Intrinsics.checkNotNullParameter(function12, "$addToList");
                Intrinsics.checkNotNullParameter(latestEpisode, "$latestItem");
                function12.invoke(latestEpisode);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 function13 = (Function1) this.first;
                PlaylistDetailsResponseModel response = (PlaylistDetailsResponseModel) this.second;
                Intrinsics.checkNotNullParameter(function13, "$itemClick");
                Intrinsics.checkNotNullParameter(response, "$item");
                function13.invoke(response);
                return Unit.INSTANCE;
            }
            case 4:
                // Kinds 4 to 6 hand their second value to the same Dispatcher.dispatch call and
                // make no null checks of their own.
                Dispatcher localValuePager = (Dispatcher) this.first;
                RadioItem it = (RadioItem) this.second;
                localValuePager.dispatch(it);
                return Unit.INSTANCE;
            case 5:
                Dispatcher localValuePager2 = (Dispatcher) this.first;
                MultiTaskDispatcher channel = (MultiTaskDispatcher) this.second;
                localValuePager2.dispatch(channel);
                return Unit.INSTANCE;
            case 6:
                Dispatcher localValuePager3 = (Dispatcher) this.first;
                CanvasHolder show = (CanvasHolder) this.second;
                localValuePager3.dispatch(show);
                return Unit.INSTANCE;
            case 7:
                ShortsViewModel localContextOwner = (ShortsViewModel) this.first;
                Intrinsics.checkNotNullParameter(localContextOwner, "this$0");
                String clickItemId = (String) this.second;
                Intrinsics.checkNotNullParameter(clickItemId, "$clickItemId");
                // A new page source is returned on every call, wrapping a ShortsClickCoroutine
                // bound to this view model.
                return new RemotePageSource(new ShortsClickCoroutine(localContextOwner, null));
            case 8:
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                SettingsUiState event = (SettingsUiState) this.second;
                Intrinsics.checkNotNullParameter(event, "$settingsState");
                WhatsAppContact contact = event.getContact();
                String phoneNumber;
                // A missing contact, or a contact without a number, leaves phoneNumber empty
                // rather than null, so the next line always has a String to test.
                if (contact == null || (phoneNumber = contact.getNumber()) == null) {
                    phoneNumber = "";
                }
                // When ad.i_2.j0 returns true for the number, the fixed number replaces it; for
                // example, a stored 12345 that passes unchanged gives a URL ending in phone=12345.
                String number = ad.i_2.j0(phoneNumber) ? "+910000000000" : phoneNumber;
                String url = "https://api.whatsapp.com/send?phone=" + String.valueOf(number);
                // Open the chat in WhatsApp when it is installed, otherwise in any app handling the link
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    // getPackageInfo throws NameNotFoundException when the package is absent, and
                    // that sends control to the first catch.
                    packageManager.getPackageInfo("com.whatsapp", 1);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (PackageManager.NameNotFoundException e) {
                    // Fallback after the package lookup fails, which builds the same view intent
                    // in one step.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    e.printStackTrace();
                } catch (Exception e) {
                    // Any other failure, including one from the first startActivity, is printed
                    // and swallowed, so invoke still returns Unit.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            case 9:
                SettingsUiState settingsState = (SettingsUiState) this.first;
                Function1 event2 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(settingsState, "$settingsState");
                Intrinsics.checkNotNullParameter(event2, "$onEvent");
                // The navigation event is sent only while settings are not yet loaded; once they
                // are loaded, the tap does nothing.
                if (!settingsState.getLoaded()) {
                    event2.invoke(NavigationEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                UserGenderUiState state3 = (UserGenderUiState) this.first;
                UserGenderViewModel viewModel = (UserGenderViewModel) this.second;
                Intrinsics.checkNotNullParameter(state3, "$state");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Submitting needs ad.i_2.j0 to be false for the gender and no request in
                // progress, so taps made while loading never submit.
                if (!ad.i_2.j0(state3.gender) && !state3.loading) {
                    viewModel.onEvent(SubmitGenderAction.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                AgeUiState state4 = (AgeUiState) this.first;
                UserAgeViewModel viewModel2 = (UserAgeViewModel) this.second;
                Intrinsics.checkNotNullParameter(state4, "$state");
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                // Same gate as kind 10, applied to the date of birth with SaveAgeEvent.
                if (!ad.i_2.j0(state4.getDateOfBirth()) && !state4.getLoading()) {
                    viewModel2.onEvent(SaveAgeEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12: {
                Function1 function14 = (Function1) this.first;
                NewReleasesModel it2 = (NewReleasesModel) this.second;
                Intrinsics.checkNotNullParameter(function14, "$itemClick");
                Intrinsics.checkNotNullParameter(it2, "$it");
                function14.invoke(it2);
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 function15 = (Function1) this.first;
                TrendingModel it3 = (TrendingModel) this.second;
                Intrinsics.checkNotNullParameter(function15, "$itemClick");
                Intrinsics.checkNotNullParameter(it3, "$it");
                function15.invoke(it3);
                return Unit.INSTANCE;
            }
            case 14:
                Function0 like = (Function0) this.first;
                b0_2 scaleValue = (b0_2) this.second;
                Intrinsics.checkNotNullParameter(like, "$like");
                Intrinsics.checkNotNullParameter(scaleValue, "$scaleValue$delegate");
                scaleValue.i(1.3f);
                like.invoke();
                return Unit.INSTANCE;
            case 15: {
                Context context2 = (Context) this.first;
                ShortsModel shortItem = (ShortsModel) this.second;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(shortItem, "$short");
                // The URL from isClickedUrl goes straight to AppUtilsKt.openSocialMedia, with no
                // null check here.
                AppUtilsKt.openSocialMedia(context2, shortItem.isClickedUrl());
                return Unit.INSTANCE;
            }
            case 16: {
                VideoRepository videosContainer = (VideoRepository) this.first;
                String parentItemId = (String) this.second;
                Intrinsics.checkNotNullParameter(videosContainer, "this$0");
                Intrinsics.checkNotNullParameter(parentItemId, "$categoryId");
                // A new page source is returned on each call, bound to this repository and the
                // given category id.
                return new RemotePageSource(new VideoProgramsFetcher(videosContainer, parentItemId, null));
            }
            case 17:
                ChooseRjUiState state5 = (ChooseRjUiState) this.first;
                Function0 onDone = (Function0) this.second;
                Intrinsics.checkNotNullParameter(state5, "$state");
                Intrinsics.checkNotNullParameter(onDone, "$done");
                // Done is ignored while getLoading is true, so it fires only once loading has
                // finished.
                if (!state5.getLoading()) {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 18: {
                W_2 visible = (W_2) this.first;
                Intrinsics.checkNotNullParameter(visible, "$visible");
                // visible is set before the keyboard step, and the cast to p0_2 assumes that any
                // non-null controller has that type.
                visible.setValue(Boolean.TRUE);
                R0_2 keyboardController = (R0_2) this.second;
                if (keyboardController != null) {
                    ((p0_2) keyboardController).a();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                W_2 visible = (W_2) this.first;
                AuthenticationViewModel viewModel3 = (AuthenticationViewModel) this.second;
                Intrinsics.checkNotNullParameter(visible, "$visible");
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                // Counterpart of kind 18: it sets the same kind of flag to false and then sends a
                // SearchCountry event to the view model.
                visible.setValue(Boolean.FALSE);
                viewModel3.onEvent(new SearchCountry(""));
                return Unit.INSTANCE;
            }
            case 20:
                ApplicationHolder navigate = (ApplicationHolder) this.first;
                android.content.BroadcastReceiver broadcastReceiver = (android.content.BroadcastReceiver) this.second;
                // Android throws IllegalArgumentException for a receiver that is not registered,
                // so this must run once per registration.
                navigate.application.unregisterReceiver(broadcastReceiver);
                return Unit.INSTANCE;
            case 21: {
                Function1 onItemClick = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                RjMediasItem rjMediaItem2 = (RjMediasItem) this.first;
                // Only the callback is null-checked; a null item makes the click a no-op, and
                // kinds 23 and 24 handle theirs the same way.
                if (rjMediaItem2 != null) {
                    onItemClick.invoke(rjMediaItem2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 onClick = (Function1) this.first;
                RjStringTriple it4 = (RjStringTriple) this.second;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(it4, "$item");
                // Only the media id of the triple goes to the callback, not the whole item.
                onClick.invoke(it4.mediaId);
                return Unit.INSTANCE;
            }
            case 23: {
                Function1 onItemClick2 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onItemClick2, "$onItemClick");
                RjPopularModel rjPopularResponse = (RjPopularModel) this.first;
                if (rjPopularResponse != null) {
                    onItemClick2.invoke(rjPopularResponse);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function1 onItemClick3 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onItemClick3, "$onItemClick");
                RjProgram rjProgram = (RjProgram) this.first;
                if (rjProgram != null) {
                    onItemClick3.invoke(rjProgram);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                OtpVerificationUiState otpVerificationState = (OtpVerificationUiState) this.first;
                Function1 back = (Function1) this.second;
                Intrinsics.checkNotNullParameter(otpVerificationState, "$otpVerificationState");
                Intrinsics.checkNotNullParameter(back, "$back");
                SignUpResponse signUpResponse = otpVerificationState.signUpResponse;
                // back runs only when both the sign-up response and its phone number exist;
                // otherwise the press does nothing.
                if (signUpResponse != null) {
                    String phone = signUpResponse.getPhoneNumber();
                    if (phone != null) {
                        back.invoke(phone);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                D0.q_2 focusRequester = (D0.q_2) this.first;
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                // focusRequester.b runs before the keyboard call, and a null controller skips only
                // the keyboard step.
                focusRequester.b();
                R0_2 keyboardController = (R0_2) this.second;
                if (keyboardController != null) {
                    ((p0_2) keyboardController).b();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 itemClick = (Function1) this.first;
                Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                ItemModel item = (ItemModel) this.second;
                Intrinsics.checkNotNullParameter(item, "$item");
                // Only the item id goes to the callback.
                itemClick.invoke(item.id);
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 readMore = (Function1) this.first;
                Intrinsics.checkNotNullParameter(readMore, "$readMore");
                String text = (String) this.second;
                Intrinsics.checkNotNullParameter(text, "$it");
                readMore.invoke(text);
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and for any value outside 0 to 28; without a player, the
            // listener is not handed on.
            default: {
                MainScreenState mainState = (MainScreenState) this.first;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                PlayerErrorListener listener = (PlayerErrorListener) this.second;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                g0 player = mainState.player;
                if (player != null) {
                    player.g0(listener);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 7 so that invoke takes the shorts paging branch; second gets a non-null String
     * because that branch null-checks it.
     */
    public DispatchAction(ShortsViewModel viewModel) {
        this.kind = 7;
        this.first = viewModel;
        this.second = "";
    }
}
