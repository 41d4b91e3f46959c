package components;

import kotlin.jvm.functions.Function1;
import org.talnozo.app.home.domain.model.FavouriteRjModel;

/** A favourite RJ's row: the RJ's name (a click opens the RJ) and an unfollow control (with the RJ's id). */
public final class ComposeLazyItem {
    private ComposeLazyItem() {}

    public static void render(Object modifier, FavouriteRjModel rj, Function1 onClick, Function1 onRemove, m0.q_2 composer, int changed) {
        composer.recorder.text(rj.getName(), () -> onClick.invoke(rj));
        composer.recorder.text("Unfollow " + rj.getName(), () -> onRemove.invoke(rj.getId()));
    }
}
