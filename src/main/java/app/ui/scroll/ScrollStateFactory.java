/*
 * Deferred constructor for ScrollStateImpl. It keeps an int, a float and a provider, and builds a
 * new state from them each time it is invoked; rememberScrollState stores one in the composer.
 */
package app.ui.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateFactory extends Lambda implements Function0 {
    public final int itemCount;
    public final float initialOffset;
    public final Function0 countProvider;

    public ScrollStateFactory(int i, float f, Function0 function0) {
        super(0);
        this.itemCount = i;
        this.initialOffset = f;
        this.countProvider = function0;
    }

    @Override
    public final Object invoke() {
        Object saver = ScrollStateImpl.saver;
        return new ScrollStateImpl(this.itemCount, this.initialOffset, this.countProvider);
    }
}
