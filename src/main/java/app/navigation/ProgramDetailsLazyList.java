/*
 * Hands the lazy column, in a fixed order, a header from ItemListRenderer, a SectionContent,
 * load-state placeholders while the paged items are empty, ChannelOwner content sized by the item
 * count, and a trailing SpacerItem. Every captured value is null-checked first, so a missing
 * capture fails before anything is passed to the column. The same play handler reaches both the
 * header and the per-entry content.
 */
package app.navigation;

import androidx.compose.runtime.State;

import app.fullscreen.EventDispatchFunction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.handlers.MediaListAddHandler;
import app.navigation2.PodcastPlayLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.b0_2;

import ui.navigation.NavigationAction;

public final class ProgramDetailsLazyList implements Function1 {
    /**
     * May be null: the placeholder and per-entry steps are then skipped, while the header, section
     * and spacer are still added and SectionContent receives the null.
     */
    public final p4.d_2 item;
    public final ProgramDetailsUiState state;
    public final s1.b_2 $density;
    public final Function0 $back;
    public final Function1 $onEvent;
    public final b0_2 $bannerHeight$delegate;
    public final Jb.o_2 $play;
    public final MainScreenState $mainState;
    public final Jb.o_2 $addToList;
    public final State $bottomPadding;

    /**
     * Takes concrete handler types but stores them as function types; invoke casts back to
     * NavigationAction, EventDispatchFunction, PodcastPlayLambda and MediaListAddHandler, so the
     * stored objects must remain those classes.
     */
    public ProgramDetailsLazyList(p4.d_2 items, ProgramDetailsUiState state, s1.b_2 density, NavigationAction back, EventDispatchFunction onEvent, b0_2 bannerHeight, PodcastPlayLambda play, MainScreenState mainState, MediaListAddHandler addToList, State bottomPadding) {
        this.item = items;
        this.state = state;
        this.$density = density;
        this.$back = back;
        this.$onEvent = onEvent;
        this.$bannerHeight$delegate = bannerHeight;
        this.$play = play;
        this.$mainState = mainState;
        this.$addToList = addToList;
        this.$bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        R.h_2 lazyColumn = (R.h_2) obj;
        ProgramDetailsUiState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        s1.b_2 density = this.$density;
        Intrinsics.checkNotNullParameter(density, "$density");
        Function0 back = this.$back;
        Intrinsics.checkNotNullParameter(back, "$back");
        Function1 onEvent = this.$onEvent;
        Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
        b0_2 bannerHeight$delegate = this.$bannerHeight$delegate;
        Intrinsics.checkNotNullParameter(bannerHeight$delegate, "$bannerHeight$delegate");
        Jb.o_2 play = this.$play;
        Intrinsics.checkNotNullParameter(play, "$play");
        MainScreenState mainState = this.$mainState;
        Intrinsics.checkNotNullParameter(mainState, "$mainState");
        Jb.o_2 addToList = this.$addToList;
        Intrinsics.checkNotNullParameter(addToList, "$addToList");
        State bottomPadding = this.$bottomPadding;
        Intrinsics.checkNotNullParameter(bottomPadding, "$bottomPadding");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        PodcastPlayLambda playLambda;
        R.h_2.o(lazyColumn, new u0.a_2(772406197, new ItemListRenderer(state, density, (NavigationAction) back, (EventDispatchFunction) onEvent, bannerHeight$delegate, playLambda = (PodcastPlayLambda) play), true));
        p4.d_2 programPromise = this.item;
        R.h_2.o(lazyColumn, new u0.a_2(-1536796642, new SectionContent(programPromise, 0), true));
        // Placeholder items depend on the load state while the list is still empty.
        if (programPromise != null && programPromise.c() == 0) {
            Vc.g_2 loadState = programPromise.d().a;
            // An o4.z_2 state gets imageItemLambda, an app.session3.A_2 state gets itemsLambda
            // with a count of 5, and any other state gets textItemLambda.
            if (loadState instanceof o4.z_2) {
                R.h_2.o(lazyColumn, ProgramDetailsLambdas.imageItemLambda);
            } else if (loadState instanceof app.session3.A_2) {
                R.h_2.q(lazyColumn, 5, ProgramDetailsLambdas.itemsLambda);
            } else if (programPromise.c() == 0) {
                R.h_2.o(lazyColumn, ProgramDetailsLambdas.textItemLambda);
            }
        }
        if (programPromise != null) {
            // Runs for a non-null list even when its count is 0. The count is read again here, and
            // keys and content types come from the same W4.e_2 builders used for the car-mode row.
            lazyColumn.p(programPromise.c(), W4.e_2.T(programPromise), W4.e_2.S(programPromise), new u0.a_2(-2133195311, new ChannelOwner(programPromise, mainState, state, playLambda, (MediaListAddHandler) addToList, 0), true));
        }
        // Added on every call, whatever the list state. bottomPadding is cast to m0.Q0_2, so the
        // captured State must be of that type.
        R.h_2.o(lazyColumn, new u0.a_2(-155636355, new SpacerItem((m0.Q0_2) bottomPadding, 0), true));
        return Unit.INSTANCE;
    }
}
