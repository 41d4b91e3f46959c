/*
 * Adds one item to a lazy list scope that writes two string resources through the composer's
 * recorder: the empty title, then its description.
 */
package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The podcast screen's empty state (kind 1), in cards width wide: its title and message. */
public final class EmptyStateContent implements Jb.k_2 {
    public final int kind;
    public final float width;

    public EmptyStateContent(int kind, float width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope) {
        R.h_2.o((R.h_2) scope, (Function3) (itemScope, composer, changed) -> {
            m0.q_2 c = (m0.q_2) composer;
            // Both texts pass null where TitleItemsContent passes a click action, so neither text
            // takes a click.
            c.recorder.text(P0.c_2.R0(org.talnozo.app.R.string.empty, c), null);
            c.recorder.text(P0.c_2.R0(org.talnozo.app.R.string.empty_desc, c), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
