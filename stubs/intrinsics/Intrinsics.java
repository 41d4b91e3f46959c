// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its renamed name; hands on to it.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
