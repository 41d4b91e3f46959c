package w8;

import org.talnozo.app.shorts.domain.model.ShortsModel;

/**
 * The home page's shorts row: each loaded short by its title; a click hands its id and title on.
 */
public final class v0_2 {
    private v0_2() {}

    public static void i(y0.q_2 modifier, p4.d_2 items, Jb.n_2 onItemClick, m0.q_2 composer, int changed) {
        for (int index = 0; index < items.c(); index++) {
            ShortsModel item = (ShortsModel) items.b(index);
            if (item != null) {
                composer.recorder.text(item.getTitle(), () -> onItemClick.invoke(item.getId(), item.getTitle()));
            }
        }
    }
}
