package w8;

import org.talnozo.app.shorts.domain.model.ShortsModel;

/**
 * The home page's shorts row (i): each loaded short by its title; a click hands its id and title on. The RJ page's
 * programmes row (g).
 */
public final class v0_2 {
    private v0_2() {}

    /** The RJ page's programmes: the row of LazyRowBuilder's last kind (FeedItemContent 6, a press hands the programme on). */
    public static void g(p4.d_2 rjProgram, kotlin.jvm.functions.Function1 onItemClick, m0.q_2 composer, int changed) {
        a.a_2.i(null, null, null, false, null, null, null, true, new app.home.ui2.LazyRowBuilder(5, onItemClick, rjProgram), composer, 0, 0);
    }

    public static void i(y0.q_2 modifier, p4.d_2 items, Jb.n_2 onItemClick, m0.q_2 composer, int changed) {
        for (int index = 0; index < items.c(); index++) {
            ShortsModel item = (ShortsModel) items.b(index);
            if (item != null) {
                composer.recorder.text(item.getTitle(), () -> onItemClick.invoke(item.getId(), item.getTitle()));
            }
        }
    }
}
