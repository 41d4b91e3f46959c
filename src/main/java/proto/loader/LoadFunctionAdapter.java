/*
 * A function reference that lets MemberLoader.loadFunction be passed around as a two-argument
 * function. invoke casts its arguments to a MemberLoader and a ProtoFunction, rejects nulls, and
 * returns the loader's result. getOwner, getName and getSignature describe the referenced member:
 * MemberLoader's class from ClassRegistry.factory, the name loadFunction and its JVM descriptor.
 */
package proto.loader;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import runtime.ClassRegistry;

import deserializer.MemberLoader;

import reflection.KotlinClass;

import metadata.ProtoFunction;

public final class LoadFunctionAdapter extends FunctionReference implements Function2 {
    /**
     * Arity 2 counts the receiving loader plus the one proto argument that invoke expects.
     */
    public static final LoadFunctionAdapter LOAD_FUNCTION = new LoadFunctionAdapter(2);

    public LoadFunctionAdapter(int arity) {
        super(arity);
    }

    @Override
    public final KotlinClass getOwner() {
        return ClassRegistry.factory.classFor(MemberLoader.class);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MemberLoader loader = (MemberLoader) obj;
        ProtoFunction function = (ProtoFunction) obj2;
        // The names p0 and p1 are what appear in the exception message when either argument is
        // null.
        Intrinsics.checkNotNullParameter(loader, "p0");
        Intrinsics.checkNotNullParameter(function, "p1");
        return loader.loadFunction(function);
    }
}
