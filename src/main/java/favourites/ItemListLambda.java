/*
 * Renders one lazy-list row for a given index. It reads the entry from items, obtains click and
 * remove callbacks that are rebuilt only when their inputs change, and hands the entry and
 * callbacks to a row renderer. Kind 0 passes a LazyLayoutAnimateItemElement and two Function1
 * callbacks to ComposeLazyItem.render. Other kinds pass a Function1 and a Function0 to
 * PodcastItemRow.render. Before rendering, the changed bits are filled in from the scope and
 * index, and rendering is skipped when those bits and composer.A() allow it.
 */
package favourites;

import K.TweenSpecs;

import app.home.ui2.ActionRunner;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import components.ComposeLazyItem;

import kotlin.Unit;

import app.fullscreen.EventDispatchFunction;

import app.ui.lambdas.EventMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import itemactions.ItemLambda;

import java.util.List;

import lazy.LazyItemScope;

import app.valdaza.DorriTorResponseModel;

import m0.Slots;
import m0.SnapshotPolicy;
import m0.q_2;

import app.ui.NavigationHandler;

import org.talnozo.app.home.domain.model.FavouriteRjModel;

import rows.PodcastItemRow;

/**
 * Item body for a lazy list. kind 0 expects FavouriteRjModel entries in items, and any other kind
 * expects DorriTorResponseModel. A mismatched entry throws ClassCastException at the cast.
 */
public final class ItemListLambda extends Lambda implements Function4 {
    public final int kind;
    public final Function1 onItemRemove;
    public final Function1 onItemClick;
    public final List items;

    /**
     * Arguments arrive as click then remove, which differs from the field order; swapping them at
     * a call site silently swaps the two actions.
     */
    public ItemListLambda(int i, Function1 onItemClick, Function1 onItemRemove, List items) {
        super(4);
        this.kind = i;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int i = this.kind;
        int changed = ((Number) changedArg).intValue();
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // Bits 6 are filled only when the caller left them unset: 4 if composer.g(scope)
                // is true, else 2. Bits 48 likewise become 32 or 16 from composer.e(index).
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skips only when (changed & 147) equals 146, which needs bit 128 from the caller.
                // For example, 128 with both checks false becomes 146 and skips if A() holds,
                // while 0 becomes 18 and renders.
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // index must lie inside items, otherwise List.get throws.
                    FavouriteRjModel favouriteRjModel = (FavouriteRjModel) this.items.get(index);
                    composer.V(1564119547);
                    K.I0_2 animationSpec = TweenSpecs.tween(500, 0, null, 6);
                    // getClass only null-checks the scope, which this branch does not otherwise
                    // use.
                    lazyItemScope.getClass();
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(animationSpec);
                    composer.V(-1196460759);
                    boolean clickChanged = composer.g(this.onItemClick);
                    Object clickValue = composer.K();
                    SnapshotPolicy empty = Slots.EMPTY;
                    // A new EventMapper is built and stored with f0 only when g is true for
                    // onItemClick or K() returned Slots.EMPTY; otherwise the earlier value is
                    // reused. The casts here require onItemClick to be a NavigationHandler and
                    // onItemRemove an EventDispatchFunction.
                    if (clickChanged || clickValue == empty) {
                        clickValue = new EventMapper(7, (NavigationHandler) this.onItemClick);
                        composer.f0(clickValue);
                    }
                    Function1 onClick = (Function1) clickValue;
                    composer.r(false);
                    composer.V(-1196456571);
                    boolean removeChanged = composer.g(this.onItemRemove);
                    Object removeValue = composer.K();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new EventMapper(8, (EventDispatchFunction) this.onItemRemove);
                        composer.f0(removeValue);
                    }
                    composer.r(false);
                    ComposeLazyItem.render(element, favouriteRjModel, onClick, (Function1) removeValue, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    DorriTorResponseModel dorriTorResponseModel = (DorriTorResponseModel) this.items.get(index);
                    composer.V(-847256570);
                    composer.V(-1966991051);
                    // The | operator evaluates both g calls every time, and the callback is also
                    // rebuilt when g is true for the item, since ItemLambda captures
                    // dorriTorResponseModel.
                    boolean clickChanged = composer.g(this.onItemClick) | composer.g(dorriTorResponseModel);
                    Object clickValue = composer.K();
                    SnapshotPolicy empty = Slots.EMPTY;
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ItemLambda(8, this.onItemClick, dorriTorResponseModel);
                        composer.f0(clickValue);
                    }
                    Function1 onClick = (Function1) clickValue;
                    composer.r(false);
                    composer.V(-1966989230);
                    boolean removeChanged = composer.g(this.onItemRemove) | composer.g(dorriTorResponseModel);
                    Object removeValue = composer.K();
                    if (removeChanged || removeValue == empty) {
                        // The remove action also captures the item, and PodcastItemRow.render
                        // receives it as a Function0.
                        removeValue = new ActionRunner(11, this.onItemRemove, dorriTorResponseModel);
                        composer.f0(removeValue);
                    }
                    composer.r(false);
                    PodcastItemRow.render(dorriTorResponseModel, onClick, (Function0) removeValue, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
