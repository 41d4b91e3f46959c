/*
 * Adapter that lets a single stored Function1 serve as a Jb.k_2, picking the cast for the incoming
 * value from kind.
 */
package app.galbetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.valdaza.DorriTorResponseModel;

/**
 * Kind 0 forwards a DorriTorResponseModel and any other kind forwards a Boolean. Both pass the
 * value unchanged to the one callback.
 */
public final class DorriTorClickHandler implements Jb.k_2 {
    /**
     * Fixed at construction; 0 selects the item path and every other value selects the Boolean
     * path.
     */
    public final int kind;
    public final Function1 callback;

    public DorriTorClickHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DorriTorResponseModel item = (DorriTorResponseModel) obj;
                Function1 itemClick = this.callback;
                // Both the callback and the item are null-checked before the call, so a null item
                // throws instead of reaching the callback.
                Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                Intrinsics.checkNotNullParameter(item, "item");
                itemClick.invoke(item);
                return Unit.INSTANCE;
            default:
                Boolean updateMediaPlay = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean before the callback runs;
                // the unboxed value itself is discarded.
                updateMediaPlay.booleanValue();
                Function1 updateCallback = this.callback;
                Intrinsics.checkNotNullParameter(updateCallback, "$updateMediaPlay");
                updateCallback.invoke(updateMediaPlay);
                return Unit.INSTANCE;
        }
    }
}
