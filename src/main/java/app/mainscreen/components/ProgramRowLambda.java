/*
 * Draws one card of a row by index from the programs list, which LazyRowLambda fills. Entries are
 * cast to ProgramCardData for variation 0 and to PodcastItemData otherwise. It builds a modifier
 * from width and 0.746 and keeps an ActionRunner in the composer's slot, reused until onClick or
 * the item changes. It then passes the item's title, subtitle and imageUrl, with the modifier
 * wrapped by AppUtils.clickableSingle around that action, to UiUtils.bannerItem.
 */
package app.mainscreen.components;

import app.podcast.programs.PodcastItemData;
import app.home.ui2.ActionRunner;
import app.ui.lambdas.CallbackDispatcher;
import app.util2.AppUtils;
import app.video.programs.ProgramCardData;

import java.util.List;

import m0.q_2;

import vb.z_2;

public final class ProgramRowLambda extends kotlin.jvm.internal.Lambda<Object> implements Jb.p_2 {

    public final List  programs;
    /**
     * Comes from LazyRowLambda's padding; it sizes each card through c_2.l.
     */
    public final float width;
    public final Jb.k_2 onClick;

    /**
     * 0 for video cards and any other value for podcast items; it also picks the ActionRunner tag,
     * 1 or 5.
     */
    public final int variation;
    public ProgramRowLambda(List list, float fl, Jb.k_2 fun1, int id) {
        super(4);
        variation = id;
        this.programs = list;
        this.width  = fl;
        this.onClick = fun1;
    }
    @Override
    public final Object i(Object object1, Object object2, Object object3, Object object4) {

        int id = variation;
        R.c_2 lazyItemScope = (R.c_2) object1;
        int index = ((Number) object2).intValue();
        q_2 composer = (q_2) object3;
        int flags = ((Number) object4).intValue();
        switch (id) {
            case 0: {
                // When bits 6 are clear, adds 4 or 2 from composer.g of the receiver.
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // Same test as ItemsGridLambda. For example, 128 with both calls false becomes
                // 146, and 146 & 147 = 146, so P() runs when A() is true.
                if ((((flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    ProgramCardData item = (ProgramCardData) programs.get(index);
                    composer.V(-548478955);
                    // SpacedItemLambda builds the same chain with its own size, so with an equal
                    // value cards and placeholders line up.
                    y0.q_2 modifierE = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(y0.n_2.a, 0.0F, 8, 1), width), 0.746F);
                    composer.V(-433327622);
                    Jb.k_2 handler =  onClick;
                    // The non-short-circuit | runs both g calls every time. Either one reporting
                    // true marks the cached action as out of date.
                    boolean changed =  ((composer.g( onClick) ? true : false) | (composer.g(item) ? true : false));
                    // Remembered click action, rebuilt when the handler or item changes
                    Object rememberedValue = composer.K();
                    // The action is rebuilt when something changed, or when the slot still holds
                    // m0.m.a from the first pass.
                    if (changed ||  rememberedValue == m0.m.a) {
                        handler =  onClick;
                        // Tag 1 selects the video form of ActionRunner. onClick must be a
                        // CallbackDispatcher or this cast throws.
                        rememberedValue = new ActionRunner(1, (CallbackDispatcher) handler, item);
                        composer.f0(rememberedValue);
                    }
                    Jb.a_2 function0 = (Jb.a_2) rememberedValue;
                    composer.r(false);
                    // The click goes through the modifier, not through bannerItem, which gets only
                    // display fields.
                    com.bumptech.glide.UiUtils.bannerItem(AppUtils.clickableSingle(7, function0, modifierE, false), item.title, item.subtitle, item.imageUrl, null, composer, 0);
                    composer.r(false);
                }
                return z_2.a;
            }
            // Identical to the video branch except for the PodcastItemData cast, the V keys and
            // ActionRunner tag 5.
            default: {
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((((flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    PodcastItemData item = (PodcastItemData) programs.get(index);
                    composer.V(-1702114557);
                    y0.q_2 modifierE = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(y0.n_2.a, 0.0F, 8, 1), width), 0.746F);
                    composer.V(1330573644);
                    Jb.k_2 handler =  onClick;
                    boolean changed =  ((composer.g( onClick) ? true : false) | (composer.g(item) ? true : false));
                    Object rememberedValue = composer.K();
                    if (changed ||  rememberedValue == m0.m.a) {
                        handler =  onClick;
                        // Tag 5 selects the podcast form, paired with the PodcastItemData item.
                        rememberedValue = new ActionRunner(5, (CallbackDispatcher) handler, item);
                        composer.f0(rememberedValue);
                    }
                    Jb.a_2 function0 = (Jb.a_2) rememberedValue;
                    composer.r(false);
                    com.bumptech.glide.UiUtils.bannerItem(AppUtils.clickableSingle(7, function0, modifierE, false), item.title, item.subtitle, item.imageUrl, null, composer, 0);
                    composer.r(false);
                }
                return z_2.a;
            }
        }
    }
}
