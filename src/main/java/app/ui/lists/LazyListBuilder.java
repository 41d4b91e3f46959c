/*
 * Supplies content lambdas selected by index: 0 fills a LazyRow with five card items, 2 fills a
 * LazyColumn with three single items followed by six loading items, and 1, 3, 4 and any other
 * index take a DrawScope and draw nothing.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.compose.lazy.LazyListScope;

import app.compose.drawing.DrawScope;

import kotlin.Unit;

public final class LazyListBuilder implements Function1 {
    /**
     * Final once constructed; ListItemContent creates index 0 to pass as a button's content.
     */
    public final int index;

    public LazyListBuilder(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast must match the index: list indices expect a LazyListScope and all others a
        // DrawScope, otherwise ClassCastException is thrown.
        switch (this.index) {
            case 0:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                LazyListScope.items(LazyRow, 5, ListContentHolder.cardContent);
                return Unit.INSTANCE;
            case 1:
                DrawScope LinearProgressIndicator = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(LinearProgressIndicator, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 2:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The call order sets the display order: dividerContent, rowContent and
                // headerContent, then the six loadingContent entries.
                LazyListScope.item(LazyColumn, ListContentHolder.dividerContent);
                LazyListScope.item(LazyColumn, ListContentHolder.rowContent);
                LazyListScope.item(LazyColumn, ListContentHolder.headerContent);
                LazyListScope.items(LazyColumn, 6, ListContentHolder.loadingContent);
                return Unit.INSTANCE;
            case 3:
                DrawScope LinearProgressIndicator2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(LinearProgressIndicator2, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 4:
                DrawScope LinearProgressIndicator3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(LinearProgressIndicator3, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            // Drawing branches only null-check the scope and return Unit.
            default:
                DrawScope LinearProgressIndicator4 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(LinearProgressIndicator4, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
        }
    }
}
