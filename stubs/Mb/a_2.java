// Stand-in for Kotlin's MathKt (renamed Mb.a_2): j0 is Float.roundToInt.
package Mb;

public final class a_2 {
    private a_2() {}

    public static int j0(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
