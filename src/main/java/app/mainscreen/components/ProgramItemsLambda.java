/*
 * Draws one element of an indexed source by position. It reads the element with items.b(index)
 * and, when the result is non-null, passes it with a new CallbackDispatcher to one of two
 * functions. Variant 0 treats it as a ProgramGroup and calls Z6.a_2.h; other variants treat it as
 * an EpisodeGroup and call PodcastHeaderSection.PodcastHeader. The dispatcher combines onClick,
 * the element and onItemClick, with tag 15 or 23.
 */
package app.mainscreen.components;

import app.nav.routes.NavActionHandler;
import episodes.EpisodeGroup;
import app.podcast.ui.PodcastHeaderSection;
import app.ui.NavigationHandler;
import app.ui.lambdas.CallbackDispatcher;
import programs.ProgramGroup;

import m0.q_2;

import vb.z_2;

public final class ProgramItemsLambda implements Jb.p_2 {

    public final int  variant;
    public final p4.d_2 items;
    public final Jb.k_2 onClick;
    /**
     * Cast to NavActionHandler in variant 0 only; variant 1 passes it through as a Jb.n_2.
     */
    public final Jb.n_2 onItemClick;

    public ProgramItemsLambda(p4.d_2 storeVariant, Jb.k_2 fun1, Jb.n_2 fun2, int variation) {
        this.variant = variation;
        this.items = storeVariant;
        this.onClick = fun1;
        this.onItemClick = fun2;

    }

    @Override
    public final Object i(Object object1, Object object2, Object object3, Object object4) {
        int variation = this.variant;
        R.c_2 lazyItemScope = (R.c_2) object1;
        int index = ((Number) object2).intValue();
        q_2 composer = (q_2) object3;
        int flags = ((Number) object4).intValue();
        switch (variation) {
            case 0: {
                Kb.l.f(lazyItemScope, "$this$items");
                // Uses different masks from the other lambdas. When bits 112 are clear, it adds 32
                // or 16 from e(index), then tests & 721 == 144. Example: 128 with e false becomes
                // 144, and 144 & 721 = 144, so P() runs if A() is true. With e true it becomes
                // 160, and 160 & 721 = 128, so the element is drawn.
                if ((((flags & 112) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 721) == 144 && composer.A()) {
                    composer.P();
                } else {
                    // Paged item, null while still loading
                    ProgramGroup program = (ProgramGroup) items.b(index);
                    // A null element draws nothing for that index.
                    if (program != null) {
                        Z6.a_2.h(null, program, new CallbackDispatcher((NavigationHandler) onClick, program, (NavActionHandler) onItemClick, 15), composer, 64);
                    }
                }
                return z_2.a;

            }
            default: {
                Kb.l.f(lazyItemScope, "$this$items");
                if ((((flags & 112) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 721) == 144 && composer.A()) {
                    composer.P();
                } else {
                    EpisodeGroup program = (EpisodeGroup) items.b(index);
                    if (program != null) {
                        // onClick must be a NavigationHandler, as in variant 0; the element type
                        // and dispatcher tag differ.
                        PodcastHeaderSection.PodcastHeader(null, program, new CallbackDispatcher((NavigationHandler) onClick, program, onItemClick, 23), composer, 64);
                    }
                }
                return z_2.a;

            }

        }
    }



}
