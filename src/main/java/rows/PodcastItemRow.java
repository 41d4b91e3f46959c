package rows;

import app.valdaza.DorriTorResponseModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A liked media row: its title (a click plays it) and an unlike control. */
public final class PodcastItemRow {
    private PodcastItemRow() {}

    public static void render(DorriTorResponseModel item, Function1 onClick, Function0 onRemove, m0.q_2 composer, int changed) {
        composer.recorder.text(item.title, () -> onClick.invoke(item));
        composer.recorder.text("Unlike " + item.title, onRemove);
    }
}
