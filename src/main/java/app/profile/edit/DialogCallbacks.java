/*
 * A single Function0 class that serves as four different callbacks, chosen by kind, which share
 * the callback and state fields. Kind 0 sets the state false and then sends
 * ChooseRjUiState.INSTANCE. Kind 1 sends the ids of the added playlists. Kind 2 sends
 * MenuDismissed.INSTANCE and then sets the state false. Any other kind submits the state's current
 * value. The two-argument constructor always yields kind 0.
 */
package app.profile.edit;

import Kb.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.fullscreen.EventDispatchFunction;

import favourites.MenuDismissed;

import java.util.ArrayList;

import m0.MutableBooleanState;
import m0.PaddingState;

import org.talnozo.app.mainscreen.domain.model.PlaylistModel;

import vb.Unit;

import kotlin.collections.CollectionsKt;

public final class DialogCallbacks implements Function0 {
    public final Function1 callback;
    public final MutableBooleanState state;
    /**
     * Fixed at construction; every value other than 0, 1 and 2 falls to the submit branch.
     */
    public final int kind;

    public DialogCallbacks(MutableBooleanState mutableBooleanState, EventDispatchFunction eventDispatchFunction) {
        this.kind = 0;
        this.state = mutableBooleanState;
        this.callback = eventDispatchFunction;
    }

    /**
     * Arguments here come in the order kind, callback, state, unlike the two-argument constructor.
     */
    public DialogCallbacks(int i, Function1 function1, MutableBooleanState mutableBooleanState) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        Function1 function1;
        MutableBooleanState mutableBooleanState;
        PaddingState paddingState;
        switch (this.kind) {
            case 0:
                mutableBooleanState = this.state;
                Intrinsics.f(mutableBooleanState, "$openDialog");
                function1 = this.callback;
                Intrinsics.f(function1, "$onEvent");
                // The flag goes false before the event is sent, so a handler that reads it already
                // sees false.
                mutableBooleanState.setValue(Boolean.FALSE);
                function1.invoke(ChooseRjUiState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                function1 = this.callback;
                Intrinsics.f(function1, "$addToPlaylist");
                paddingState = this.state;
                Intrinsics.f(paddingState, "$playlist");
                Iterable<PlaylistModel> iterable = (Iterable) paddingState.getValue();
                // Collect the ids of the playlists marked as added.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((PlaylistModel) obj).isAdded()) {
                        arrayList.add(obj);
                    }
                }
                // The id list is sized to the filtered count: three playlists with two added give
                // two ids. With none added, an empty list is still sent rather than the call being
                // skipped.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (PlaylistModel id : (ArrayList<PlaylistModel>) arrayList) {
                    arrayList2.add(id.getId());
                }
                function1.invoke(arrayList2);
                return Unit.INSTANCE;
            case 2:
                function1 = this.callback;
                Intrinsics.f(function1, "$onEvent");
                mutableBooleanState = this.state;
                Intrinsics.f(mutableBooleanState, "$showMenu$delegate");
                // In this branch the event goes out before the flag is cleared, which is the
                // reverse of the kind 0 order.
                function1.invoke(MenuDismissed.INSTANCE);
                mutableBooleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                function1 = this.callback;
                Intrinsics.f(function1, "$submit");
                paddingState = this.state;
                Intrinsics.f(paddingState, "$selected");
                // The state's value is forwarded as is, with no filtering or conversion.
                function1.invoke(paddingState.getValue());
                return Unit.INSTANCE;
        }
    }
}
