/*
 * Lazy-column content builder for the video screen. It adds a header item, then a details item
 * whose index is recorded in the scope's header list, then the empty-message item. After those
 * come either rows driven by the captured holder or five placeholder rows. The video UI state
 * decides the branch, and the scope, list state, event dispatcher and progress state are handed
 * down into each row.
 */
package app.videoplayer.state;

import android.content.Context;

import java.util.ArrayList;

import app.ui.NavigationHandler;
import app.fullscreen.EventDispatchFunction;
import m0.b0_2;
import app.mainscreen.coroutines.MainScreenState;
import app.navigation2.MainScreenLambda;
import app.mainscreen.handlers.MultiActionHandler;
import videolist.ScreenContentStub;

public final class VideoLazyListContent implements Jb.k_2 {
    public final Jb.o_2 addToPlaylist;
    public final Context context;
    public final R.B_2 lazyState;
    public final p4.d_2 playbackItem;
    public final b0_2 progress$delegate;
    public final MainScreenState mainState;
    public final VideoPlayerUiState videoState;
    public final Jb.k_2 onEvent;
    public final app.coroutines.E_2 scope;
    public final Jb.k_2 toSolneVan;
    public final Jb.k_2 toProgram;

    public VideoLazyListContent(VideoPlayerUiState videoPlayerUiState, p4.d_2 stateHolder, MainScreenState mainScreenState, NavigationHandler navigationHandler, MainScreenLambda mainScreenLambda, EventDispatchFunction eventDispatchFunction, Jb.o_2 addToPlaylist, Context context, hd.e_2 coroutineScope, R.B_2 lazyListState, b0_2 progressState) {
        this.videoState = videoPlayerUiState;
        this.playbackItem = stateHolder;
        this.mainState = mainScreenState;
        this.toSolneVan = navigationHandler;
        this.toProgram = mainScreenLambda;
        this.onEvent = eventDispatchFunction;
        this.addToPlaylist = addToPlaylist;
        this.context = context;
        this.scope = coroutineScope;
        this.lazyState = lazyListState;
        this.progress$delegate = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        R.h_2 listScope = (R.h_2) obj;
        VideoPlayerUiState videoState = this.videoState;
        Kb.l.f(videoState, "$videoState");
        MainScreenState mainState = this.mainState;
        Kb.l.f(mainState, "$mainState");
        Jb.k_2 toSolneVan = this.toSolneVan;
        Kb.l.f(toSolneVan, "$toSolneVan");
        Jb.k_2 toProgram = this.toProgram;
        Kb.l.f(toProgram, "$toProgram");
        Jb.k_2 onEvent = this.onEvent;
        Kb.l.f(onEvent, "$onEvent");
        Jb.o_2 addToPlaylist = this.addToPlaylist;
        Kb.l.f(addToPlaylist, "$addToPlaylist");
        Context context = this.context;
        Kb.l.f(context, "$context");
        app.coroutines.E_2 scope = this.scope;
        Kb.l.f(scope, "$scope");
        R.B_2 lazyState = this.lazyState;
        Kb.l.f(lazyState, "$lazyState");
        b0_2 progress$delegate = this.progress$delegate;
        Kb.l.f(progress$delegate, "$progress$delegate");
        Kb.l.f(listScope, "$this$LazyColumn");
        EventDispatchFunction eventDispatch;
        // The cast dispatcher is kept in eventDispatch so the details item and the row content
        // below reuse the same instance.
        MultiActionHandler header = new MultiActionHandler(videoState, mainState, (NavigationHandler) toSolneVan, (MainScreenLambda) toProgram, eventDispatch = (EventDispatchFunction) onEvent, 2);
        R.h_2.o(listScope, new u0.a_2(2055957385, header, true));
        MultiActionHandler details = new MultiActionHandler(videoState, mainState, eventDispatch, addToPlaylist, context, 3);
        u0.a_2 detailsContent = new u0.a_2(1178928870, details, true);
        // mark the next item's index as a sticky header
        ArrayList headerIndexes = listScope.c;
        // The header index list is created on first use and stored back on the scope, so later
        // calls append to it.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            listScope.c = headerIndexes;
        }
        // Read before listScope.n adds the details item; putting another add between these two
        // lines would record a different item's index.
        headerIndexes.add(Integer.valueOf(listScope.b.b));
        listScope.n(null, null, detailsContent);
        R.h_2.o(listScope, VideoScreenComposables.EmptyMessageLambda);
        p4.d_2 items;
        u0.a_2 fallback;
        // Rows come from the holder only when the state is not loading and a holder exists;
        // otherwise five ItemsFallbackLambda rows are shown.
        if (!videoState.loading && (items = this.playbackItem) != null) {
            Vc.g_2 refreshState = items.d().a;
            // If the holder's d().a is an app.session3.A_2 or an o4.z_2, five ItemsLambda rows are
            // used instead; they render the same placeholder as the fallback.
            if (!(refreshState instanceof app.session3.A_2) && !(refreshState instanceof o4.z_2)) {
                int itemCount = items.c();
                p4.a_2 itemKey = W4.e_2.T(items);
                p4.a_2 itemContentType = W4.e_2.S(items);
                ScreenContentStub itemContent = new ScreenContentStub(items, (hd.e_2) scope, eventDispatch, lazyState, progress$delegate, 2);
                // The count, key function and content-type function all come from the same holder,
                // so the number of rows and their keys stay in step.
                listScope.p(itemCount, itemKey, itemContentType, new u0.a_2(-1114076822, itemContent, true));
            } else {
                fallback = VideoScreenComposables.ItemsLambda;
                R.h_2.q(listScope, 5, fallback);
            }
        } else {
            fallback = VideoScreenComposables.ItemsFallbackLambda;
            R.h_2.q(listScope, 5, fallback);
        }
        return vb.z_2.a;
    }
}
