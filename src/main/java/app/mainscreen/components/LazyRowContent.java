/*
 * Fills a lazy row for one of two screens, chosen by kind. Kind 0 treats state as VideoUiState,
 * and any other value treats it as PodcastUiState. With a list, one ItemsGridLambda drawing
 * function is built once and shared by every index; it holds the list, state, scope, event
 * callback and scroll holder, and is passed to items together with an ItemListAction over the same
 * list. With a null list, five placeholder slots are emitted instead. The constructor arguments
 * must match the kind, because the casts in invoke fail with ClassCastException otherwise.
 */
package app.mainscreen.components;

import app.collections.persistent.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import app.fullscreen.EventDispatchFunction;
import app.podcast.tasks.PodcastUiState;
import app.podcast.ui.ItemSlotHolder;
import app.ui.lambdas.ItemListAction;
import app.video.state.VideoUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gestures.ScrollHolder;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyListScope;
import lazy.LazyListState;
import scopes.CoroutineScopeImpl;
import scroll.ScrollState;
import v1.PodcastEventFunction;

public final class LazyRowContent implements Function1 {

    /**
     * Null selects the placeholder path. An empty list is not null, so it yields a row with zero
     * items rather than placeholders.
     */
    public final List items;
    /**
     * Typed as Object because its class depends on kind: VideoUiState for 0, PodcastUiState
     * otherwise.
     */
    public final Object state;
    public final CoroutineScope scope;
    public final Function1 onEvent;
    /**
     * Cast to ScrollState for kind 0 and to LazyListState otherwise, so the holder passed in must
     * be of the matching type.
     */
    public final ScrollHolder scrollState;
    public final int kind;

    public LazyRowContent(List items, Object state, CoroutineScopeImpl scope, FunctionReference onEvent, ScrollHolder scrollState, int kind) {
        this.items = items;
        this.state = state;
        this.scope = scope;
        // The function reference is kept as a plain Function1. invoke later casts it to
        // EventDispatchFunction or PodcastEventFunction, depending on kind.
        this.onEvent = (Function1) onEvent;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow;
        Object scrollState;
        Function1 onEvent;
        CoroutineScope scope;
        List list;
        List list2;

        switch (this.kind) {
            case 0:
                LazyRow = (LazyListScope) obj;
                VideoUiState state = (VideoUiState) this.state;
                scope = this.scope;
                onEvent = this.onEvent;
                scrollState = this.scrollState;
                // Every capture is checked before anything is added to the row. A null throws,
                // naming the given string, and leaves the row unchanged.
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                list = this.items;
                if (list != null) {
                    // The size is read once, so the row shows as many items as the list holds now.
                    // For example, a three-element list yields indices 0 to 2.
                    int size = list.size();
                    ItemListAction itemListAction = new ItemListAction(7, list);
                    ItemsGridLambda itemsGridLambda = new ItemsGridLambda(list, state, (CoroutineScopeImpl) scope, (EventDispatchFunction) onEvent, (ScrollState) scrollState, 0);
                    LazyRow.items(size, null, itemListAction, new ComposableLambda(-632812321, itemsGridLambda, true));
                } else {
                    // Five placeholder items, each drawn by the shared EmptyListItemContent
                    // lambda.
                    LazyListScope.items(LazyRow, 5, ComposableSingletons.emptyListItemLambda);
                }
                return Unit.INSTANCE;
            default:
                LazyRow = (LazyListScope) obj;
                PodcastUiState podcastState = (PodcastUiState) this.state;
                scope = this.scope;
                onEvent = this.onEvent;
                scrollState = this.scrollState;
                Intrinsics.checkNotNullParameter(podcastState, "$podcastState");
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Intrinsics.checkNotNullParameter(scrollState, "$listState");
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Same null test as the video branch, applied to the podcast list.
                list2 = this.items;
                if (list2 != null) {
                    int size = list2.size();
                    ItemListAction itemListAction = new ItemListAction(25, list2);
                    ItemsGridLambda itemsGridLambda = new ItemsGridLambda(list2, podcastState, (CoroutineScopeImpl) scope, (PodcastEventFunction) onEvent, (LazyListState) scrollState, 1);
                    LazyRow.items(size, null, itemListAction, new ComposableLambda(-632812321, itemsGridLambda, true));
                } else {
                    // Podcast placeholders come from ItemSlotHolder.itemSlot instead of the video
                    // placeholder, and there are still five of them.
                    LazyListScope.items(LazyRow, 5, ItemSlotHolder.itemSlot);
                }
                return Unit.INSTANCE;
        }
    }
}
