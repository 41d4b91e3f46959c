package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing item of a screen's list (kind 13 downloads, 16 favourite RJs): the space under the last row; nothing is drawn.
 * Kind 8 is the choose-RJ screen's Done button's content (ComposeLambda kind 7): its label.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final Object state;

    public SectionContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) j0.M2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m0.q_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
