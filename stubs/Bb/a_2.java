// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed Bb.a_2).
package Bb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {}
}
