/*
 * Builds a lazy column from three parts in a fixed order. It first adds one row per program from
 * the programs store, then a single item built from the podcasts and shorts stores, then a bottom
 * spacer sized by the padding state. Program rows take their keys and content types from the same
 * store, and each row is drawn by ProgramItemsLambda with the navigation and click handlers. Items
 * appear in call order, so reordering the three calls reorders the screen.
 */
package app.mainscreen.components;

import app.collections.persistent.ComposableLambda;
import app.nav.routes.NavActionHandler;
import app.navigation.SpacerItem;
import app.ui.NavigationHandler;
import app.ui.lambdas.RadioComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import paging.ItemKeyFactory;
import p4.Store;
import runtime.PaddingState;
import utils.AnimationUtils;

public final class ProgramListContent implements Function1 {

    public final Store programs;
    public final Function1 toProgram;
    public final Function2 itemClick;
    public final Store podcasts;
    public final Store shorts;
    public final Function2 onShortClick;
    public final PaddingState bottomPadding;

    /**
     * The handlers arrive as NavigationHandler and NavActionHandler but are stored as plain
     * function types. invoke casts them back, so only those classes may be passed.
     */
    public ProgramListContent(Store programs, NavigationHandler kFunction, NavActionHandler navActionHandler, Store store, Store store2,
                              NavActionHandler navActionHandler2, PaddingState paddingState) {
        this.programs = programs;
        this.toProgram = kFunction;
        this.itemClick = navActionHandler;
        this.podcasts = store;
        this.shorts = store2;
        this.onShortClick = navActionHandler2;
        this.bottomPadding = paddingState;
    }

    @Override
    public final Object invoke(Object obj) {

        LazyListScope lazyListScope = (LazyListScope) obj;
        Store programs = this.programs;
        Function1 toProgram = this.toProgram;
        Function2 itemClick = this.itemClick;
        Function2 onShortClick = this.onShortClick;
        PaddingState bottomPadding = this.bottomPadding;

        Intrinsics.checkNotNullParameter(programs, "$programs");
        Intrinsics.checkNotNullParameter(toProgram, "$toProgram");
        Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
        Intrinsics.checkNotNullParameter(onShortClick, "$toShorts");
        Intrinsics.checkNotNullParameter(bottomPadding, "$bottomPadding");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // Count, key factory and content-type factory all read the same store at this moment. A
        // store holding 20 programs therefore yields 20 rows keyed from those same entries.
        int count = programs.itemCount();
        ItemKeyFactory innerItemKeyFactory = AnimationUtils.keyFactory(programs);
        ItemKeyFactory typeFactory = AnimationUtils.contentTypeFactory(programs);

        NavigationHandler navigationHandler = (NavigationHandler) toProgram;
        NavActionHandler navActionHandler = (NavActionHandler) itemClick;

        ProgramItemsLambda programItemsLambda = new ProgramItemsLambda(programs, navigationHandler, navActionHandler, 0);

        lazyListScope.items(count, innerItemKeyFactory, typeFactory, new ComposableLambda(-1491186411, programItemsLambda, true));

        NavActionHandler shortsAction = (NavActionHandler) onShortClick;

        // This single item follows the program rows whatever their count, even when that count is
        // zero.
        RadioComposableLambda radioComposableLambda = new RadioComposableLambda(podcasts, shorts, shortsAction, 9);
        LazyListScope.item(lazyListScope, new ComposableLambda(-46490420, radioComposableLambda, true));

        // The spacer is added last, so the bottom padding sits below all other content.
        SpacerItem spacerItem = new SpacerItem(bottomPadding, 2);
        LazyListScope.item(lazyListScope, new ComposableLambda(-1807135741, spacerItem, true));

        return Unit.INSTANCE;
    }
}
