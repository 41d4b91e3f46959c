/*
 * Forwards one composable call, chosen by the stored variant, to a screen or list-item composable.
 * Cases 0 to 17 each have their own target, and any other value falls to the default. Each
 * instance captures up to three objects plus the caller's changed flags. invoke casts the Composer
 * and Integer it receives, null-checks the captured arguments the target needs, and casts them to
 * the target's types. It then sets the lowest bit of the flags, runs them through
 * ComposerKt.updateChangedFlags and calls the target. The constructors differ only in which slot
 * each argument lands in, so a case reads correctly only when built with the matching layout.
 */
package app.ui.lambdas;

import app.fullscreen.EventDispatchFunction;

import screens.WorkScreens;

import app.helpers.AppHelpers;

import app.mainscreen.coroutines.MainScreenClickAction;
import app.mainscreen.coroutines.MainScreenState;

import android.content.Context;

import java.util.List;

import l4.D_2;

import runtime.PaddingState;

import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel;
import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.domain.model.PlaylistModel;
import org.talnozo.app.search.domain.model.ContentItemsModel;

import advertisement.AdvertisementCards;
import app.imageflow.UserAgeComponents;
import carmodeui.CareModeUiState;
import app.chooserj.ChooseRjUiState;
import model.AdvertisementResponseModel;
import domain.CategoryModel;
import app.valdaza.DorriTorResponseModel;
import likedui.DorriTorItemUi;
import player.FullScreenComponents;
import playlist.PlaylistSectionUi;
import app.podcast.PodcastScreenState;
import app.podcast.ui.PodcastHeaderSection;
import episodes.EpisodeGroup;
import podcastscreen.PodcastScreen;
import app.home.model.ProgramItemModel;
import app.solnevan.coroutines.RjDetailScreenUiState;
import search.ContentItemComponents;
import app.util.AppSharedHelpers;
import app.registration.userage.AgeUiState;
import video.VideoCards;

import kotlin.Unit;

public final class ScreenContentLambda implements Jb.n_2 {
    /**
     * Values 0 to 17 select their own case. Any other value reaches the default branch, which
     * draws the full-screen player.
     */
    public final int variant;
    /**
     * Changed flags captured at construction. invoke never alters this field; it ORs a copy with
     * 1, so a stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * Untyped argument slots whose meaning depends entirely on variant. Each case casts them back
     * to the types its target needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Flags come first and the variant second. obj, obj2 and obj3 then go to first, second and
     * third in that order.
     */
    public ScreenContentLambda(int i, int i5, Object obj, Object obj2, Object obj3) {
        this.variant = i5;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Always builds variant 4. The first handler goes to second, the callback to third, and the
     * second handler to first. Case 4 reads back, showSnackBar and toRegistration from exactly
     * these slots.
     */
    public ScreenContentLambda(app.ui.NavigationHandler navigationHandler, downloads.DownloadCallback downloadCallback, app.ui.NavigationHandler navigationHandler2, int i) {
        this.variant = 4;
        this.second = navigationHandler;
        this.third = downloadCallback;
        this.first = navigationHandler2;
        this.changed = i;
    }

    /**
     * Swaps the last two slots compared with the five-argument object constructor: obj2 goes to
     * third and the function to second. The variant is the final argument here.
     */
    public ScreenContentLambda(Object obj, Object obj2, kotlin.jvm.functions.Function1 function1, int i, int i5) {
        this.variant = i5;
        this.first = obj;
        this.third = obj2;
        this.second = function1;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int i = this.variant;
        // Both casts run before the switch. A Composer or Integer of the wrong type throws
        // ClassCastException whatever the variant.
        runtime.Composer composer = (runtime.Composer) obj;
        Integer changedArg = (Integer) obj2;
        switch (i) {
            case 0: {
                // Bit 0 is set before updateChangedFlags in every branch. For example, a stored 4
                // is passed on as 5.
                changedFlags = this.changed | 1;
                // The Integer's value is discarded, and a null argument throws here. The flags
                // that reach the composable come only from the captured changed field.
                changedArg.intValue();
                PlaylistModel playlistModel = (PlaylistModel) this.first;
                // Each captured argument is checked under its Kotlin parameter name. A null slot
                // therefore fails before PlaylistSection is entered.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistModel, "$playlist");
                kotlin.jvm.functions.Function1 playlistItemClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistItemClick, "$playlistItemClick");
                kotlin.jvm.functions.Function1 deletePlaylist = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deletePlaylist, "$deletePlaylist");
                PlaylistSectionUi.PlaylistSection(playlistModel, playlistItemClick, deletePlaylist, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            case 1: {
                changedFlags = this.changed | 1;
                // getClass() does the same null check on the Integer that intValue() does in other
                // cases.
                changedArg.getClass();
                MainScreenState mainScreenState = (MainScreenState) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainScreenState, "$mainState");
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "$back");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                // onEvent and back are stored as generic functions but cast to the narrower types
                // FullScreenPlayer takes. An object of another type throws ClassCastException
                // here.
                AppHelpers.FullScreenPlayer(mainScreenState, (EventDispatchFunction) onEvent, (app.mainscreen.handlers.BrightnessToggleAction) back, composer, updatedFlags);
                break;
            }
            case 2: {
                changedFlags = this.changed | 1;
                changedArg.getClass();
                ChooseRjUiState chooseRjUiState = (ChooseRjUiState) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chooseRjUiState, "$state");
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "$back");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                // Same slot layout as case 1, except that back is cast to a navigation action for
                // ChooseRjScreen.
                WorkScreens.ChooseRjScreen(chooseRjUiState, (EventDispatchFunction) onEvent, (ui.navigation.NavigationAction) back, composer, updatedFlags);
                break;
            }
            case 3: {
                changedFlags = this.changed | 1;
                changedArg.getClass();
                RjDetailScreenUiState rjDetailScreenUiState = (RjDetailScreenUiState) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rjDetailScreenUiState, "$state");
                // The list is checked only for null. An empty category list is passed to the
                // detail composable unchanged.
                List categoryList = (List) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryList, "$categoryList");
                // The item click takes two arguments, unlike the single-argument clicks in other
                // cases.
                kotlin.jvm.functions.Function2 itemClick = (kotlin.jvm.functions.Function2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                com.bumptech.glide.d_2.a(rjDetailScreenUiState, categoryList, itemClick, composer, updatedFlags);
                break;
            }
            case 4: {
                changedFlags = this.changed | 1;
                changedArg.getClass();
                // The null checks follow the four-argument constructor's layout: back from second,
                // showSnackBar from third, toRegistration from first.
                kotlin.jvm.functions.Function1 back = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "$back");
                kotlin.jvm.functions.Function1 showSnackBar = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackBar, "$showSnackBar");
                kotlin.jvm.functions.Function1 toRegistration = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toRegistration, "$toRegistration");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                // The values checked as Function1 are cast back to the handler and callback types
                // the constructor stored.
                AppHelpers.HelperScreen((app.ui.NavigationHandler) back, (downloads.DownloadCallback) showSnackBar, (app.ui.NavigationHandler) toRegistration, composer, updatedFlags);
                break;
            }
            case 5: {
                changedFlags = this.changed | 1;
                changedArg.intValue();
                CategoryModel categoryModel = (CategoryModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryModel, "$item");
                // The selected category string comes from third and the click function from
                // second.
                String selectedCategory = (String) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedCategory, "$selectedCategory");
                kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                AppHelpers.CategoryItem(categoryModel, selectedCategory, itemClick, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            case 6: {
                changedFlags = this.changed | 1;
                changedArg.getClass();
                // Only program and onItemClick are null-checked. The modifier in first is cast and
                // handed to VideoItemCard as is, so a null there is not rejected by this class.
                ProgramItemModel programItemModel = (ProgramItemModel) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programItemModel, "$program");
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                VideoCards.VideoItemCard((ui.Modifier) this.first, programItemModel, onItemClick, composer, updatedFlags);
                break;
            }
            case 7: {
                changedFlags = this.changed | 1;
                changedArg.intValue();
                AdvertisementResponseModel advertisementResponseModel = (AdvertisementResponseModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(advertisementResponseModel, "$advertisementResponseModel");
                // The Context is held in a final field, so it stays referenced for as long as this
                // lambda instance does.
                Context context = (Context) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "$dismiss");
                AdvertisementCards.AdvertisementCard(advertisementResponseModel, context, dismiss, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            case 8: {
                changedFlags = this.changed | 1;
                changedArg.getClass();
                // Unlike cases 1 and 12, mainState is read from second here. The advertisement
                // model in first is passed without a null check.
                MainScreenState mainScreenState = (MainScreenState) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainScreenState, "$mainState");
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                // onDismiss, checked as Function0, is cast to MainScreenClickAction. The call
                // throws ClassCastException if the stored object has another type.
                AdvertisementCards.AdvertisementMedia((AdvertisementResponseModel) this.first, mainScreenState, (MainScreenClickAction) onDismiss, composer, updatedFlags);
                break;
            }
            case 9: {
                changedFlags = this.changed | 1;
                changedArg.intValue();
                Song song = (Song) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "$song");
                // Car-mode state is read from third and the song-selection callback from second.
                // The song, state and callback are passed on in that order.
                CareModeUiState carModeState = (CareModeUiState) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carModeState, "$carModeState");
                kotlin.jvm.functions.Function1 selectedSong = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedSong, "$selectedSong");
                com.bumptech.glide.c_2.c(song, carModeState, selectedSong, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            case 10: {
                changedFlags = this.changed | 1;
                changedArg.intValue();
                ContentItemsModel contentItemsModel = (ContentItemsModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentItemsModel, "$item");
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                kotlin.jvm.functions.Function1 addToList = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addToList, "$addToList");
                ContentItemComponents.ContentItem(contentItemsModel, onItemClick, addToList, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            case 11: {
                changedFlags = this.changed | 1;
                changedArg.intValue();
                PodcastScreenState podcastScreenState = (PodcastScreenState) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(podcastScreenState, "$state");
                PaddingState paddingState = (PaddingState) this.second;
                // The padding state is null-checked under the name $bottomPadding, and back must
                // be a no-argument function.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingState, "$bottomPadding");
                kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "$back");
                PodcastScreen.PodcastScreenContent(podcastScreenState, paddingState, back, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            case 12: {
                changedFlags = this.changed | 1;
                changedArg.getClass();
                ui.Modifier modifier = (ui.Modifier) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
                MainScreenState mainScreenState = (MainScreenState) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainScreenState, "$mainState");
                // progress is a no-argument function from third. It is passed to ProgressScreen
                // together with the modifier and main state, all three checked first.
                kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "$progress");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                WorkScreens.ProgressScreen(modifier, mainScreenState, progress, composer, updatedFlags);
                break;
            }
            case 13: {
                changedFlags = this.changed | 1;
                changedArg.intValue();
                UserAgeViewModel userAgeViewModel = (UserAgeViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAgeViewModel, "$viewModel");
                AgeUiState ageUiState = (AgeUiState) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ageUiState, "$state");
                List monthList = (List) this.third;
                // The month list is checked under the name $mothList. Only null is rejected, so an
                // empty list still reaches DatePickerRow.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthList, "$mothList");
                UserAgeComponents.DatePickerRow(userAgeViewModel, ageUiState, monthList, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            case 14: {
                changedFlags = this.changed | 1;
                changedArg.getClass();
                ui.Modifier modifier = (ui.Modifier) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // The navigation controller comes from third and the snack-bar function from
                // second. That function is later cast to DownloadCallback for SignInScreen.
                D_2 navController = (D_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                kotlin.jvm.functions.Function1 showSnackBar = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackBar, "$showSnackBar");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                AppSharedHelpers.SignInScreen(modifier, navController, (downloads.DownloadCallback) showSnackBar, composer, updatedFlags);
                break;
            }
            case 15: {
                changedFlags = this.changed | 1;
                changedArg.intValue();
                // The notifications list must be non-null, but it may be empty. Padding is read
                // from third and the click callback from second.
                List notifications = (List) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notifications, "$notifications");
                PaddingState paddingState = (PaddingState) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingState, "$bottomPadding");
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                com.bumptech.glide.d_2.f(notifications, paddingState, onItemClick, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            case 16: {
                changedFlags = this.changed | 1;
                changedArg.getClass();
                // The value read from third is an EpisodeGroup, whatever its local name suggests.
                // The modifier in first is passed without a null check.
                EpisodeGroup podcastProgramModel = (EpisodeGroup) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(podcastProgramModel, "$program");
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                PodcastHeaderSection.PodcastHeader((ui.Modifier) this.first, podcastProgramModel, onItemClick, composer, updatedFlags);
                break;
            }
            case 17: {
                changedFlags = this.changed | 1;
                changedArg.intValue();
                DorriTorResponseModel dorriTorResponseModel = (DorriTorResponseModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dorriTorResponseModel, "$item");
                kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                // unLike is a no-argument callback from third, and itemClick takes one argument
                // from second.
                kotlin.jvm.functions.Function0 unLike = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unLike, "$unLike");
                DorriTorItemUi.DorriTorItem(dorriTorResponseModel, itemClick, unLike, composer, runtime.ComposerKt.updateChangedFlags(changedFlags));
                break;
            }
            default: {
                // Used by every variant outside 0 to 17. back and fullScreen are both no-argument
                // functions, and the modifier in first goes unchecked to FullScreenPlayer.
                changedFlags = this.changed | 1;
                changedArg.getClass();
                kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "$back");
                kotlin.jvm.functions.Function0 fullScreen = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullScreen, "$fullScreen");
                int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags);
                FullScreenComponents.FullScreenPlayer((ui.Modifier) this.first, back, fullScreen, composer, updatedFlags);
                break;
            }
        }
        // Every branch breaks out to this single return, so callers always get Unit and never a
        // rendered value.
        return Unit.INSTANCE;
    }
}
