/*
 * Fills a list scope in one of two layouts, chosen by tag, which each constructor fixes. Tag 0
 * takes paging items and callbacks and hands the scope an item count, key and content-type
 * functions and a per-item content wrapper, then a wrapper chosen by the append state, then a
 * spacer. Tag 1 takes a LibraryUiState and hands over a fixed sequence of sections, adding the
 * downloads section only when downloads exist. The two modes store different values in the same
 * fields, so each branch casts the fields back to the types its own constructor stored.
 */
package app.search.ui;

import R.h_2;

import app.events.CountryPickerContent;
import app.fullscreen.EventDispatchFunction;
import app.library.loading.LibraryUiState;
import app.mainscreen.coroutines.NavigationCallback;
import app.nav.routes.NavActionHandler;
import app.navigation.SpacerItem;
import app.ui.ComposeLambda;
import app.ui.NavigationHandler;
import app.ui.lists.CategoryListItemContent;
import app.ui.lists.ListItemContentHolder;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.Q0_2;

import app.session3.A_2;
import o4.z_2;

import app.shorts.ui2.ShortsPageComposable;

import app.ui.compose2.ErrorItemLambda;

public final class LazyColumnContent implements Function1 {
    public final int tag;
    /**
     * Holds the paging items in mode 0 and the LibraryUiState in mode 1.
     */
    public final Object data;
    public final Function1 onEvent;
    public final Function1 onNavigate;
    public final Function2 onAddToList;
    /**
     * Holds the retryItems argument in mode 0, read as p4.Store, and the playPodcast Function2 in
     * mode 1, whatever its name says.
     */
    public final Object onPlayPodcast;
    /**
     * Holds bottomPadding in mode 0 and the download-screen callback in mode 1.
     */
    public final Object extra;

    /**
     * In mode 0, retryItems is read only when the append state is a z_2.
     */
    public LazyColumnContent(p4.d_2 pagingItems, Function1 playPodcast, NavigationHandler toVideo, Function2 addToList, p4.d_2 retryItems, Q0_2 bottomPadding) {
        this.tag = 0;
        this.data = pagingItems;
        this.onEvent = playPodcast;
        this.onNavigate = toVideo;
        this.onAddToList = addToList;
        this.onPlayPodcast = retryItems;
        this.extra = bottomPadding;
    }

    public LazyColumnContent(LibraryUiState state, EventDispatchFunction onEvent, NavActionHandler toVideo, Function2 playPodcast, NavigationCallback toDownloadScreen, NavigationHandler navigate) {
        this.tag = 1;
        this.data = state;
        this.onEvent = onEvent;
        // Here toVideo goes into onAddToList and navigate into onNavigate, and the mode-1 branch
        // reads them back from those fields.
        this.onAddToList = toVideo;
        this.onPlayPodcast = playPodcast;
        this.extra = toDownloadScreen;
        this.onNavigate = navigate;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.tag) {
            case 0:
                h_2 lazyListScope = (h_2) scope;
                p4.d_2 pagingItems = (p4.d_2) this.data;
                // A null captured value or scope makes these checks throw NullPointerException
                // before anything reaches the scope.
                Intrinsics.checkNotNullParameter(pagingItems, "$it");
                Function1 playPodcast = this.onEvent;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Function1 toVideo = this.onNavigate;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Function2 addToList = this.onAddToList;
                Intrinsics.checkNotNullParameter(addToList, "$addToList");
                Q0_2 bottomPadding = (Q0_2) this.extra;
                Intrinsics.checkNotNullParameter(bottomPadding, "$bottomPadding");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count, key function and content-type function all come from the same
                // pagingItems, so they describe the same item set.
                int itemCount = pagingItems.c();
                p4.a_2 itemKey = W4.e_2.T(pagingItems);
                p4.a_2 itemContentType = W4.e_2.S(pagingItems);
                ShortsPageComposable itemContent = new ShortsPageComposable((p4.LazyPagingItems) pagingItems, playPodcast, (NavigationHandler) toVideo, addToList);
                lazyListScope.p(itemCount, itemKey, itemContentType, new u0.a_2(1937351467, itemContent, true));
                // Only the append state decides the next entry. A z_2 adds an ErrorItemLambda
                // built from that state and the retry object, an A_2 adds the shared
                // SearchComposables.content, and any other state adds nothing.
                Vc.g_2 appendState = pagingItems.d().c;
                if (appendState instanceof z_2) {
                    ErrorItemLambda stateContent = new ErrorItemLambda(appendState, (p4.Store) this.onPlayPodcast, 1);
                    h_2.o(lazyListScope, new u0.a_2(-1737104358, stateContent, true));
                } else if (appendState instanceof A_2) {
                    h_2.o(lazyListScope, SearchComposables.content);
                }
                // The spacer is added on every path and always last, built from bottomPadding.
                SpacerItem spacerItem = new SpacerItem(bottomPadding, 3);
                h_2.o(lazyListScope, new u0.a_2(-650446302, spacerItem, true));
                return Unit.INSTANCE;
            default:
                h_2 libraryListScope = (h_2) scope;
                LibraryUiState libraryUiState = (LibraryUiState) this.data;
                Intrinsics.checkNotNullParameter(libraryUiState, "$state");
                Function1 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Function2 toVideoAction = this.onAddToList;
                Intrinsics.checkNotNullParameter(toVideoAction, "$toVideo");
                Function2 playPodcastAction = (Function2) this.onPlayPodcast;
                Intrinsics.checkNotNullParameter(playPodcastAction, "$playPodcast");
                Function0 toDownloadScreen = (Function0) this.extra;
                Intrinsics.checkNotNullParameter(toDownloadScreen, "$toDownloadScreen");
                Function1 navigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(navigate, "$navigate");
                Intrinsics.checkNotNullParameter(libraryListScope, "$this$LazyColumn");
                // Sections go in a fixed order: category content with index 0, the country picker,
                // category content with index 1, optional downloads, the navigate section, and
                // finally the shared ListItemContentHolder content.
                CategoryListItemContent categoryListItemContent = new CategoryListItemContent(libraryUiState, 0);
                h_2.o(libraryListScope, new u0.a_2(-1827823194, categoryListItemContent, true));
                CountryPickerContent countryPickerContent = new CountryPickerContent((EventDispatchFunction) onEvent, libraryUiState, (NavActionHandler) toVideoAction, (Jb.n_2) playPodcastAction);
                h_2.o(libraryListScope, new u0.a_2(1379402013, countryPickerContent, true));
                CategoryListItemContent secondCategoryContent = new CategoryListItemContent(libraryUiState, 1);
                h_2.o(libraryListScope, new u0.a_2(-1089929506, secondCategoryContent, true));
                // downloadItems must be a Collection, or this cast throws. When it is empty, the
                // downloads section is skipped and the remaining sections keep their order.
                if (!((Collection) libraryUiState.downloadItems).isEmpty()) {
                    ComposeLambda downloadsContent = new ComposeLambda(15, (NavigationCallback) toDownloadScreen, libraryUiState);
                    h_2.o(libraryListScope, new u0.a_2(-2009703871, downloadsContent, true));
                }
                ComposeLambda navigateContent = new ComposeLambda(16, libraryUiState, (NavigationHandler) navigate);
                h_2.o(libraryListScope, new u0.a_2(735706271, navigateContent, true));
                h_2.o(libraryListScope, ListItemContentHolder.listItemContent);
                return Unit.INSTANCE;
        }
    }
}
