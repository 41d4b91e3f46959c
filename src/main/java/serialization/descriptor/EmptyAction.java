/*
 * Builder action that does nothing: invoke only null-checks its argument, cast to
 * ClassSerialDescriptorBuilder, and returns Unit. INSTANCE is a shared instance of arity 1, and an
 * argument of any other type throws ClassCastException.
 */
package serialization.descriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function1 {
    public static final EmptyAction INSTANCE = new EmptyAction(1);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder)builder, "$this$null");
        return Unit.INSTANCE;
    }
}
