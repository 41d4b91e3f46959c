/*
 * Packs twenty-five callback bodies into one class. Each instance stores a branch number and three
 * captured objects, and invoke() switches on that number to run one body against its single
 * argument. Constructors set the branch and the captures once, and invoke never changes them, so
 * one instance can be called any number of times. Some branches receive a LazyListScope or
 * LazyGridScope and add item content built from captured lists or paging items. The others take an
 * item, string, number or activity result and pass it on to captured functions, view models or
 * navigation. Every branch returns Unit.INSTANCE unless a check, cast or call throws.
 */
package app.ui.lambdas;

import B6.s_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import Kb.Intrinsics;

import L.P0_2;

import Qb.H_2;

import app.compose.lazy.LazyListScope;

import S.LazyGridScope;

import X2.F_2;

import Y0.R0_2;
import Y0.p0_2;

import app.nav.routes.NavActionHandler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.authentication.signin2.AuthenticationUiState;
import app.authentication.signin2.UpdatePhoneNumber;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.G_2;

import app.chooserj.ChooseRjUiState;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.auth_api.zbap;

import downloads.DownloadItemsContent;
import downloadui.DownloadUiState;

import episodes.EpisodeGroup;
import episodes.EpisodeItem;

import app.fullscreen.EventDispatchFunction;

import favourites.FavouriteRjUiState;
import favourites.ItemListLambda;

import feed.PlaybackEvent;

import app.text.style.AnnotatedString;

import grid.AddToListHandler;
import app.flow.delay.ChooseRjComposable;

import androidx.activity.result.ActivityResult;

import app.home.ui2.FeedItemContent;
import app.home.ui2.HomeRowContent;

import java.util.List;

import l4.D_2;

import app.library.loading.LibraryUiState;

import app.galbetix.DorriTorUiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import m0.b0_2;

import app.mainscreen.coroutines.MainScreenState;
import mainscreen.MediaSelectedEvent;

import navigation.GridSpan;
import navigation.NavigationCallback;

import app.session3.A_2;
import app.session3.B_2;

import org.talnozo.app.authentication.signin.domain.model.VerifyOtpResponse;
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel;
import org.talnozo.app.core.application.domain.model.Country;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel;
import org.talnozo.app.search.domain.model.ContentItemsModel;
import org.talnozo.app.search.domain.model.SearchItemModel;

import app.otp.OtpCodeExtractor;

import p4.LazyPagingItems;

import player.SeekEvent;

import playlist.PlaylistState;

import app.cards.ItemContentCHolder;

import programs.ProgramGroup;
import programs.ProgramItem;

import app.profile.edit.UpdateGender;

import app.solnevan.coroutines.OtherRjsSelection;
import app.solnevan.coroutines.PlaybackWaiter;

import app.ui.compose2.ComposableSingletons;
import app.ui.compose2.ErrorItemLambda;

import app.rj.model.RjMediasItem;

import app.navigation.DispatchAction;
import app.navigation.SectionContent;
import app.navigation.SpacerItem;

import app.home.model.TrendingModel;

import app.ui.util.AppUtilsKt;

import vb.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Implements Jb.k_2 through the single invoke(Object) below. Which object lands in which field
 * depends on the constructor used, so the field names record positions and not meanings.
 */
public final class CallbackDispatcher implements Jb.k_2 {
    // Selects which of the captured lambda bodies invoke() runs.
    public final int branch;
    /**
     * Third captured object. Branch 0 reads it as the playlist state, branch 8 as the shorts
     * callback and branch 16 as the content item.
     */
    public final Object thirdCapture;
    /**
     * Second captured object. Branch 7 always gets the fixed tag string here, and branch 16 gets
     * the add-to-list handler.
     */
    public final Object secondCapture;
    /**
     * First captured object. Two of the generic constructors type it as Function1, and most
     * branches read it as a navigation or event callback.
     */
    public final Object firstCapture;

    /**
     * Builds the branch 8 dispatcher. Each callback goes to the field that case 8 later reads it
     * from: toVideo to first, playPodcast to second, toShorts to third.
     */
    public CallbackDispatcher(NavigationCallback toVideo, Function2 playPodcast, NavigationCallback toShorts) {
        this.branch = 8;
        this.firstCapture = toVideo;
        this.secondCapture = playPodcast;
        this.thirdCapture = toShorts;
    }

    /**
     * Casts the argument and captures to the types the chosen branch expects, so an instance built
     * with mismatched objects fails with ClassCastException only when invoked. Each
     * checkNotNullParameter throws when its value is null. Captures read without that check are
     * either null-tested or dereferenced directly.
     */
    @Override
    public final Object invoke(Object capture) {
        // Values 0 through 23 pick a case. Any other value, including negatives, falls to the
        // default branch that builds the liked-media column.
        switch (this.branch) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) capture;
                PlaylistState playlistState = (PlaylistState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(playlistState, "$playlistState");
                Function2 playlistItemClick = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(playlistItemClick, "$playlistItemClick");
                Function1 deletePlaylist = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(deletePlaylist, "$deletePlaylist");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // One list instance supplies the count and is captured by both the content-type
                // object and the item content, so all three see the same items.
                List playlists = playlistState.getItems();
                int size = playlists.size();
                ItemListAction contentType = new ItemListAction(0, playlists);
                ItemContent itemContent = new ItemContent(playlists, playlistItemClick, deletePlaylist, 0);
                // The key argument is null here and in the other column branches, while branch 11
                // supplies keys from its paging items.
                lazyColumn.items(size, null, contentType, new u0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) capture;
                LazyPagingItems programs = (LazyPagingItems) this.thirdCapture;
                Intrinsics.checkNotNullParameter(programs, "$programs");
                Function1 follow = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(follow, "$follow");
                Function1 onItemClick = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // The same paging items give both the value from c() and the grid item content,
                // with follow and onItemClick handed to ChooseRjComposable under selector 0.
                int programsCount = programs.c();
                ChooseRjComposable gridItem = new ChooseRjComposable(programs, follow, onItemClick, 0);
                // Passes 14 as the final argument, the same value branch 5 uses for its grid.
                LazyGridScope.o(lazyVerticalGrid, programsCount, null, null, new u0.a_2(-1139761850, gridItem, true), 14);
                return Unit.INSTANCE;
            }
            case 2: {
                // The event is sent first, then the selected gender is stored and expanded set to
                // false. If onEvent throws, neither state changes.
                String gender = (String) capture;
                Function1 onEvent = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                MutableState selectedGender = (MutableState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(selectedGender, "$selectedGender$delegate");
                MutableState expanded = (MutableState) this.secondCapture;
                Intrinsics.checkNotNullParameter(expanded, "$mExpanded$delegate");
                Intrinsics.checkNotNullParameter(gender, "it");
                onEvent.invoke(new UpdateGender(gender));
                selectedGender.setValue(gender);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = (Boolean) capture;
                D0.h_2 focusManager = (D0.h_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Function0 submit = (Function0) this.firstCapture;
                Intrinsics.checkNotNullParameter(submit, "$submit");
                // A false argument does nothing. On true, the controller is called first if
                // present, then the focus helper, and submit runs last.
                if (booleanValue) {
                    // Read without a not-null check, so a null controller simply skips its call.
                    R0_2 keyboardController = (R0_2) this.thirdCapture;
                    if (keyboardController != null) {
                        ((p0_2) keyboardController).a();
                    }
                    D0.h_2.a(focusManager);
                    submit.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TrendingModel trending = (TrendingModel) capture;
                Context context = (Context) this.thirdCapture;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function2 toVideo = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Function2 playPodcast = (Function2) this.firstCapture;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(trending, "trending");
                // Advertisements always open their website link and never reach the media
                // callbacks, whatever their mediaType.
                if (trending.isAdvertisement) {
                    AppUtilsKt.openLink(context, trending.websiteLink);
                } else {
                    String id = trending.id;
                    int type = trending.mediaType;
                    // mediaType 1 goes to toVideo with an Integer 0 and mediaType 2 goes to
                    // playPodcast with a Long 0L. Any other type is ignored.
                    if (type != 1) {
                        if (type == 2) {
                            playPodcast.invoke(id, 0L);
                        }
                    } else {
                        toVideo.invoke(id, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) capture;
                ChooseRjUiState state = (ChooseRjUiState) this.secondCapture;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onEvent = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // This capture is read without a not-null check, so a null value fails at the c()
                // call.
                LazyPagingItems pagingItems = (LazyPagingItems) this.thirdCapture;
                int itemCount = pagingItems.c();
                ChooseRjComposable gridItem = new ChooseRjComposable(pagingItems, onEvent, state, 1);
                LazyGridScope.o(lazyVerticalGrid, itemCount, null, null, new u0.a_2(-1870948445, gridItem, true), 14);
                // After the grid items, at most one extra cell is added, chosen by the type of
                // d().c. An o4.z_2 gets an ErrorItemLambda built from that state and the paging
                // items with GridSpan(19). An A_2 gets the shared singleton item with
                // GridSpan(20). Any other type adds nothing.
                Vc.g_2 appendState = pagingItems.d().c;
                if (appendState instanceof o4.z_2) {
                    GridSpan span = new GridSpan(19);
                    ErrorItemLambda errorItem = new ErrorItemLambda(appendState, pagingItems, 0);
                    LazyGridScope.n(lazyVerticalGrid, span, new u0.a_2(-1482720526, errorItem, true));
                } else if (appendState instanceof A_2) {
                    LazyGridScope.n(lazyVerticalGrid, new GridSpan(20), ComposableSingletons.itemLambda);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActivityResult result = (ActivityResult) capture;
                Context context = (Context) this.thirdCapture;
                Intrinsics.checkNotNullParameter(context, "$context");
                AuthenticationUiState authenticationState = (AuthenticationUiState) this.secondCapture;
                Intrinsics.checkNotNullParameter(authenticationState, "$authenticationState");
                AuthenticationViewModel viewModel = (AuthenticationViewModel) this.firstCapture;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(result, "result");
                // Result code 0 is Activity.RESULT_CANCELED, so a cancelled picker does nothing.
                // Every other code, not only RESULT_OK, goes on to read the data intent, and a
                // null intent also ends the branch.
                if (result.getResultCode() != 0) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            // An ApiException while reading the number is printed and no event is
                            // sent. Other exception types are not caught here.
                            String phoneNumberFromIntent = new zbap(context, new s_2()).getPhoneNumberFromIntent(data);
                            Intrinsics.checkNotNullExpressionValue(phoneNumberFromIntent, "getPhoneNumberFromIntent(...)");
                            Country selectedCountry = authenticationState.selectedCountry;
                            int numberLength;
                            // Without a selected country the length is 0, which makes the
                            // substring below empty.
                            if (selectedCountry != null) {
                                numberLength = selectedCountry.getNumberLength();
                            } else {
                                numberLength = 0;
                            }
                            // A negative length throws IllegalArgumentException, which the
                            // ApiException handler does not catch.
                            if (numberLength < 0) {
                                String message = e1.s_2.g(numberLength, "Requested character count ",
                                        " is less than zero.");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Keeps only the last numberLength characters of the picked number.
                            int length = phoneNumberFromIntent.length();
                            // Example: a 13-character number with numberLength 10 gives
                            // substring(3), the last ten characters. With numberLength 20 the
                            // smaller value 13 is used and substring(0) keeps the whole number.
                            // With 0 it gives substring(13), an empty string.
                            String phoneNumber = phoneNumberFromIntent.substring(length
                                    - (numberLength > length ? length : numberLength));
                            Intrinsics.checkNotNullExpressionValue(phoneNumber, "substring(...)");
                            int cursor;
                            // The trimmed number's length is passed twice to H_2.k, and that
                            // result goes with the text and 4 into m1.z_2, which is sent as an
                            // UpdatePhoneNumber event.
                            viewModel.onEvent(new UpdatePhoneNumber(new m1.z_2(phoneNumber,
                                    H_2.k(cursor = phoneNumber.length(), cursor), 4)));
                        } catch (ApiException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Unboxing throws NullPointerException on a null offset, and this happens outside
                // the try block.
                int offset = (Integer) capture;
                AnnotatedString annotatedText = (AnnotatedString) this.thirdCapture;
                Intrinsics.checkNotNullParameter(annotatedText, "$annotatedText");
                String clickableText = (String) this.secondCapture;
                Intrinsics.checkNotNullParameter(clickableText, "$clickableText");
                Function0 onClick = (Function0) this.firstCapture;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                try {
                    // Looks up with the same offset as start and end, using the tag fixed by the
                    // constructor. If the returned list is empty, get(0) throws, the catch
                    // swallows it, and neither onClick nor the log runs.
                    g1.d_2 annotation = (g1.d_2) annotatedText.c(offset, offset, clickableText).get(0);
                    // onClick runs before the log, so if casting annotation.a to String fails, the
                    // click has already been handled and the exception is swallowed.
                    onClick.invoke();
                    Log.d("Clicked", (String) annotation.a);
                } catch (Exception e) {}
                return Unit.INSTANCE;
            }
            case 8: {
                RjMediasItem rjMediasItem = (RjMediasItem) capture;
                Function1 toVideo = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Function2 playPodcast = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Function1 toShorts = (Function1) this.thirdCapture;
                Intrinsics.checkNotNullParameter(toShorts, "$toShorts");
                Intrinsics.checkNotNullParameter(rjMediasItem, "rjMediasItem");
                String id = rjMediasItem.id;
                int type = rjMediasItem.type;
                // Type 1 calls toVideo with the id, 2 calls playPodcast with the id and 0L, and 3
                // calls toShorts. Any other type is ignored.
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3) {
                            toShorts.invoke(id);
                        }
                    } else {
                        playPodcast.invoke(id, 0L);
                    }
                } else {
                    toVideo.invoke(id);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String rjId = (String) capture;
                SolneVanScreenViewModel viewModel = (SolneVanScreenViewModel) this.thirdCapture;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                CoroutineScope scope = (CoroutineScope) this.secondCapture;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                P0_2 scrollState = (P0_2) this.firstCapture;
                Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
                Intrinsics.checkNotNullParameter(rjId, "rjId");
                // The selection action reaches the view model first. Then a PlaybackWaiter holding
                // the scroll state is passed with the scope to G_2.y.
                viewModel.onAction(new OtherRjsSelection(rjId));
                G_2.y(scope, null, null, new PlaybackWaiter(scrollState, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                LazyListScope lazyColumn = (LazyListScope) capture;
                List items = (List) this.thirdCapture;
                Intrinsics.checkNotNullParameter(items, "$it");
                AuthenticationViewModel viewModel = (AuthenticationViewModel) this.secondCapture;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 close = (Function0) this.firstCapture;
                Intrinsics.checkNotNullParameter(close, "$close");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                int size = items.size();
                ItemListAction contentType = new ItemListAction(6, items);
                // close is cast to DispatchAction, so the captured function must be that type or
                // this line throws ClassCastException.
                ItemContent itemContent = new ItemContent(items, viewModel, (DispatchAction) close, 1);
                lazyColumn.items(size, null, contentType, new u0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListScope lazyRow = (LazyListScope) capture;
                Vc.g_2 refresh = (Vc.g_2) this.thirdCapture;
                Intrinsics.checkNotNullParameter(refresh, "$refresh");
                LazyPagingItems rjPopularModel = (LazyPagingItems) this.secondCapture;
                Intrinsics.checkNotNullParameter(rjPopularModel, "$rjPopularModel");
                Function1 onItemClick = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // An o4.z_2 refresh state adds nothing. An A_2 adds the fixed ItemContentCHolder
                // content with the value 5. A B_2 adds the paging rows. Any other type throws
                // NoWhenBranchMatchedException.
                if (!(refresh instanceof o4.z_2)) {
                    if (refresh instanceof A_2) {
                        LazyListScope.q(lazyRow, 5, ItemContentCHolder.content);
                    } else {
                        if (!(refresh instanceof B_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        int itemCount = rjPopularModel.c();
                        // Unlike the column branches, keys and content types here come from W4.e_2
                        // helpers over the same paging items.
                        p4.a_2 key = W4.e_2.T(rjPopularModel);
                        p4.a_2 contentType = W4.e_2.S(rjPopularModel);
                        HomeRowContent rowContent = new HomeRowContent(5, onItemClick, rjPopularModel);
                        lazyRow.items(itemCount, key, contentType, new u0.a_2(608659082, rowContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ActivityResult result = (ActivityResult) capture;
                State lifecycleOwner = (State) this.thirdCapture;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                OtpVerificationViewModel viewModel = (OtpVerificationViewModel) this.secondCapture;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableState otp = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(otp, "$otp");
                Intrinsics.checkNotNullParameter(result, "result");
                // Only RESULT_OK, which is -1, continues. Cancellation and any other code are
                // ignored.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    String stringExtra;
                    if (data != null) {
                        // Reads the message text under the Play services SMS extra key. A missing
                        // intent or a missing extra ends the branch without further work.
                        stringExtra = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    } else {
                        stringExtra = null;
                    }
                    if (stringExtra != null) {
                        // The lifecycle owner is read from the State at call time, not at
                        // construction, so the current owner's lifecycle scope goes to G_2.y. The
                        // OtpCodeExtractor is built with the message, the view model and otp cast
                        // to m0.W_2.
                        G_2.y(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) lifecycleOwner.getValue()), null, null,
                                new OtpCodeExtractor(stringExtra, viewModel, (m0.W_2) otp, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                VerifyOtpResponse verifyOtpResponse = (VerifyOtpResponse) capture;
                Function1 toRegistration = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(toRegistration, "$toRegistration");
                Context context = (Context) this.secondCapture;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(verifyOtpResponse, "verifyOtpResponse");
                String userExist = verifyOtpResponse.getUserExist();
                // userExist "0" sends the response id to toRegistration, and "1" opens
                // MainScreenActivity. Any other value, including null, does nothing, since
                // areEqual accepts null.
                boolean isNewUser = Intrinsics.areEqual(userExist, "0");
                R0_2 keyboardController = (R0_2) this.thirdCapture;
                if (isNewUser) {
                    if (keyboardController != null) {
                        ((p0_2) keyboardController).a();
                    }
                    toRegistration.invoke(verifyOtpResponse.getId());
                } else if (Intrinsics.areEqual(userExist, "1")) {
                    if (keyboardController != null) {
                        ((p0_2) keyboardController).a();
                    }
                    // If no activity is found from the context, nothing is launched and nothing is
                    // finished. Otherwise the new screen is launched before the current activity
                    // finishes.
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        AppUtilsKt.launchActivity(activity, new MainScreenActivity(), false);
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String message = (String) capture;
                Context context = (Context) this.thirdCapture;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 showSnackBar = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(showSnackBar, "$showSnackBar");
                MutableState otp = (MutableState) this.secondCapture;
                Intrinsics.checkNotNullParameter(otp, "$otp");
                Intrinsics.checkNotNullParameter(message, "message");
                // The error notification runs first, then the snackbar shows the message, and the
                // otp value is set to an empty string last.
                AppUtilsKt.notifyError(context);
                showSnackBar.invoke(message);
                otp.setValue("");
                return Unit.INSTANCE;
            }
            case 15: {
                ProgramItem programItem = (ProgramItem) capture;
                Function1 toProgram = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(toProgram, "$toProgram");
                ProgramGroup programGroup = (ProgramGroup) this.thirdCapture;
                Intrinsics.checkNotNullParameter(programGroup, "$it");
                Function2 itemClick = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                Intrinsics.checkNotNullParameter(programItem, "item");
                // Items flagged opensProgram navigate with the group id, not the item id. The
                // others go to itemClick with the item id and an Integer 0.
                if (programItem.opensProgram) {
                    toProgram.invoke(programGroup.id);
                } else {
                    Integer startPosition = 0;
                    itemClick.invoke(programItem.id, startPosition);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ContentItemsModel model = (ContentItemsModel) capture;
                Function2 addToList = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(addToList, "$addToList");
                ContentItemsModel item = (ContentItemsModel) this.thirdCapture;
                Intrinsics.checkNotNullParameter(item, "$item");
                SearchItemModel searchDetailItem = (SearchItemModel) this.firstCapture;
                Intrinsics.checkNotNullParameter(searchDetailItem, "$searchDetailItem");
                Intrinsics.checkNotNullParameter(model, "it");
                // The invoked argument is null-checked but otherwise unused. The id comes from the
                // captured item and the title from the captured search detail, so every call on
                // one instance sends the same pair.
                addToList.invoke(item.getId(), searchDetailItem.getTitle());
                return Unit.INSTANCE;
            }
            case 17: {
                float floatValue = (Float) capture;
                MainScreenState mainState = (MainScreenState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                b0_2 progress = (b0_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(progress, "$progress$delegate");
                Function1 onEvent = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                // Seeks only when g() on the captured progress is positive and the main state
                // holds a player. Example: duration 200000 and fraction 0.25 give 50000.0, which
                // the long cast turns into 50000.
                if (progress.g() > 0.0F) {
                    X2.o_2 player = mainState.player;
                    if (player != null) {
                        // The player is cast to F_2 to reach getDuration, so a player of another
                        // type throws ClassCastException here.
                        long duration = ((F_2) player).getDuration();
                        onEvent.invoke(new SeekEvent((long) ((double) duration * floatValue)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyListScope lazyColumn = (LazyListScope) capture;
                DownloadUiState state = (DownloadUiState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 playPodcast = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Function1 onEvent = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List items = state.items;
                int size = items.size();
                ItemListAction contentType = new ItemListAction(14, items);
                // onEvent is cast to EventDispatchFunction, so a Function1 of another class fails
                // at this line.
                DownloadItemsContent itemContent = new DownloadItemsContent(items, state, playPodcast, (EventDispatchFunction) onEvent, 0);
                lazyColumn.items(size, null, contentType, new u0.a_2(-632812321, itemContent, true));
                // A SectionContent built from the state with 13 is registered only after the
                // download rows, so it always follows the last item.
                SectionContent section = new SectionContent(state, 13);
                LazyListScope.o(lazyColumn, new u0.a_2(265511483, section, true));
                return Unit.INSTANCE;
            }
            case 19: {
                LazyListScope lazyColumn = (LazyListScope) capture;
                FavouriteRjUiState favouriteRjState = (FavouriteRjUiState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(favouriteRjState, "$favouriteRjState");
                Function1 toSolneVan = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(toSolneVan, "$toSolneVan");
                Function1 onEvent = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List favouriteRjs = favouriteRjState.favRjList;
                List list;
                if (favouriteRjs != null) {
                    // A null list becomes empty and null entries are dropped, so the count and the
                    // content share the filtered copy. For example, [a, null, b] yields two rows.
                    list = CollectionsKt.filterNotNull((Iterable) favouriteRjs);
                } else {
                    list = EmptyList.INSTANCE;
                }
                int size = list.size();
                ItemListAction contentType = new ItemListAction(16, list);
                // toSolneVan and onEvent are cast to NavigationCallback and EventDispatchFunction,
                // so the captures must be those types.
                ItemListLambda itemContent = new ItemListLambda(0, (NavigationCallback) toSolneVan, (EventDispatchFunction) onEvent, list);
                lazyColumn.items(size, null, contentType, new u0.a_2(-632812321, itemContent, true));
                // The section built from the same state with 16 is registered after the favourite
                // rows.
                SectionContent section = new SectionContent(favouriteRjState, 16);
                LazyListScope.o(lazyColumn, new u0.a_2(1944536913, section, true));
                return Unit.INSTANCE;
            }
            case 20: {
                LazyListScope lazyColumn = (LazyListScope) capture;
                List notifications = (List) this.thirdCapture;
                Intrinsics.checkNotNullParameter(notifications, "$notifications");
                Function1 onItemClick = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                State bottomPadding = (State) this.secondCapture;
                Intrinsics.checkNotNullParameter(bottomPadding, "$bottomPadding");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                int size = notifications.size();
                ItemListAction contentType = new ItemListAction(20, notifications);
                // The notifications list is captured for both the count and the content, with
                // onItemClick handling each row.
                HomeRowContent itemContent = new HomeRowContent(notifications, onItemClick, 2);
                lazyColumn.items(size, null, contentType, new u0.a_2(-632812321, itemContent, true));
                // The bottom-padding State is cast to m0.Q0_2 and wrapped with 4 into a spacer
                // appended after all notification rows.
                SpacerItem spacer = new SpacerItem((m0.Q0_2) bottomPadding, 4);
                LazyListScope.o(lazyColumn, new u0.a_2(-1716253511, spacer, true));
                return Unit.INSTANCE;
            }
            case 21: {
                PlaybackEvent event = (PlaybackEvent) capture;
                MainViewModel mainViewModel = (MainViewModel) this.thirdCapture;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                D_2 navHostController = (D_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                Function4 playPodcast = (Function4) this.firstCapture;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(event, "it");
                String mediaId = event.mediaId;
                int type = event.type;
                // Type 1 navigates to the video route, 2 plays the podcast, and 5 sends
                // MediaSelectedEvent to the view model. Any other type is ignored.
                if (type != 1) {
                    if (type != 2) {
                        if (type == 5) {
                            mainViewModel.onEvent(new MediaSelectedEvent(mediaId));
                        }
                    } else {
                        // Passes the id, 0L, the "podcast" label and Boolean.TRUE as the four
                        // arguments.
                        playPodcast.invoke(mediaId, 0L, "podcast", Boolean.TRUE);
                    }
                } else {
                    // Builds the route "VideoPlayerScreen/<id>/0".
                    String[] routeArgs = {mediaId, "0"};
                    StringBuilder builder = new StringBuilder("VideoPlayerScreen");
                    // With mediaId "abc" the loop gives "VideoPlayerScreen/abc/0", one
                    // slash-prefixed segment per array entry.
                    for (int i = 0; i < 2; i++) {
                        builder.append("/" + routeArgs[i]);
                    }
                    String route = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                    // Navigates with the built route through D_2.o, passing null and 6 as the
                    // remaining arguments.
                    D_2.o(navHostController, route, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyListScope lazyRow = (LazyListScope) capture;
                LibraryUiState state = (LibraryUiState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function2 toVideo = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Function2 playPodcast = (Function2) this.firstCapture;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List watchHistory = state.watchHistory;
                // A null watch history adds no rows, while branch 19 and the default branch
                // substitute an empty list instead.
                if (watchHistory != null) {
                    int size = watchHistory.size();
                    ItemListAction contentType = new ItemListAction(21, watchHistory);
                    // toVideo is cast to NavActionHandler before it is stored with the history and
                    // playPodcast under selector 6.
                    ItemContent itemContent = new ItemContent(watchHistory, (NavActionHandler) toVideo, playPodcast, 6);
                    lazyRow.items(size, null, contentType, new u0.a_2(-632812321, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                EpisodeItem episode = (EpisodeItem) capture;
                Function1 toProgram = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(toProgram, "$toProgram");
                EpisodeGroup episodeGroup = (EpisodeGroup) this.thirdCapture;
                Intrinsics.checkNotNullParameter(episodeGroup, "$it");
                Function2 playPodcast = (Function2) this.secondCapture;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Intrinsics.checkNotNullParameter(episode, "episode");
                // Episodes flagged opensProgram navigate with the group id. The others go to
                // playPodcast with the episode id and a Long 0L.
                if (episode.opensProgram) {
                    toProgram.invoke(episodeGroup.id);
                } else {
                    Long startPosition = 0L;
                    playPodcast.invoke(episode.id, startPosition);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyColumn = (LazyListScope) capture;
                DorriTorUiState state = (DorriTorUiState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 itemClick = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                Function1 unLike = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(unLike, "$unLike");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List dorriTor = state.likedMedias;
                // A null likedMedias becomes an empty list, giving zero rows. Unlike branch 19,
                // null entries inside a non-null list are kept.
                if (dorriTor == null) {
                    dorriTor = EmptyList.INSTANCE;
                }
                int size = dorriTor.size();
                ItemListAction contentType = new ItemListAction(27, dorriTor);
                // Selector 1 tells ItemListLambda this content takes the itemClick and unLike
                // callbacks. Branch 19 uses selector 0 with its own callbacks.
                ItemListLambda itemContent = new ItemListLambda(1, itemClick, unLike, dorriTor);
                lazyColumn.items(size, null, contentType, new u0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the branch 16 dispatcher. The handler goes to secondCapture, the item to thirdCapture
     * and the search detail to firstCapture, matching what case 16 reads.
     */
    public CallbackDispatcher(AddToListHandler addToList, ContentItemsModel item, SearchItemModel searchDetailItem) {
        this.branch = 16;
        this.secondCapture = addToList;
        this.thirdCapture = item;
        this.firstCapture = searchDetailItem;
    }

    /**
     * Generic constructor with the Function1 first and the branch supplied by the caller. The
     * objects must match the types that branch casts them to.
     */
    public CallbackDispatcher(Function1 firstCapture, Object thirdCapture, Object secondCapture, int branch) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the branch 7 dispatcher. The tag is not a parameter, so every instance from this
     * constructor looks up the same annotation tag.
     */
    public CallbackDispatcher(AnnotatedString annotatedText, Function0 onClick) {
        this.branch = 7;
        this.thirdCapture = annotatedText;
        // Annotation tag looked up at the clicked offset.
        this.secondCapture = "Terms of Service";
        this.firstCapture = onClick;
    }

    /**
     * Takes its arguments in the order thirdCapture, firstCapture, secondCapture. This differs
     * from the overloads above and below, so callers must follow each overload's order or the
     * branch casts fail.
     */
    public CallbackDispatcher(Object thirdCapture, Function1 firstCapture, Object secondCapture, int branch) {
        this.branch = branch;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Accepts any objects in the order thirdCapture, secondCapture, firstCapture. No capture type
     * is checked until invoke casts them for the chosen branch.
     */
    public CallbackDispatcher(Object thirdCapture, Object secondCapture, Object firstCapture, int branch) {
        this.branch = branch;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }
}
