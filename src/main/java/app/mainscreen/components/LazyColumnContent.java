/*
 * Fills a lazy column with ten spaced items. Each item is drawn by a SpacedItemLambda that carries
 * the stored spacing. The kind field picks which of two SpacedItemLambda variants is built and
 * which wrapper is passed to items.
 */
package app.mainscreen.components;

import app.collections.persistent.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.compose.lazy.LazyListScope;

public final class LazyColumnContent implements Function1 {

    /**
     * Only 0 is tested. Any other value, for example 5, takes the default branch and builds
     * variant 1.
     */
    public final int kind;
    public final float spacing;

    public LazyColumnContent(int kind, float spacing) {

        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {

        LazyListScope LazyColumn;
        float f;

        switch (this.kind) {
            case 0: {
                LazyColumn = (LazyListScope) obj;
                f = this.spacing;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SpacedItemLambda spacedItemLambda = new SpacedItemLambda(0, f);
                // The count is fixed at 10 whatever the spacing or kind, so the column always has
                // ten rows.
                LazyListScope.items(LazyColumn, 10, new ComposableLambda(475018225, spacedItemLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyColumn = (LazyListScope) obj;
                f = this.spacing;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SpacedItemLambda spacedItemLambda = new SpacedItemLambda(1, f);
                LazyListScope.items(LazyColumn, 10, new ComposableLambda(628432277, spacedItemLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
