// Stand-in for kotlin.coroutines.jvm.internal.Boxing (renamed Cb.g_2): a is boxInt.
package Cb;

public final class g_2 {
    private g_2() {}

    public static Integer a(int value) {
        return value;
    }
}
