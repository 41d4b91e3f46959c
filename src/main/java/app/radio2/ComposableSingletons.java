package app.radio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

/**
 * The radio screen's fixed content: hiddenContent is what shows in place of the now-playing block while the
 * screen loads, the loading placeholder.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda hiddenContent = new ComposableLambda(-1440513227, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.ui.util.AppUtilsKt.LoadingPlaceholder(y0.n_2.a, (m0.q_2) composer, 0);
        return Unit.INSTANCE;
    }, false);
}
