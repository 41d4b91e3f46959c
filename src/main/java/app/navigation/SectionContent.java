package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The trailing item of a screen's list (kind 13 downloads, 16 favourite RJs): the space under the last row; nothing is drawn. */
public final class SectionContent implements Function3 {
    public final int kind;
    public final Object state;

    public SectionContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
