// Stand-in for compiler-outlined helpers (renamed): the toString end of a boolean field, rememberCoroutineScope's end.
package e1;

public final class s_2 {
    private s_2() {}

    public static String i(StringBuilder builder, boolean value, String end) { return builder.append(value).append(end).toString(); }

    /** rememberCoroutineScope's outlined end: remembers a holder of a scope on the main thread in the given context. */
    public static m0.x_2 p(kotlin.coroutines.CoroutineContext context, m0.q_2 composer) {
        m0.x_2 holder = new m0.x_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(context)));
        composer.f0(holder);
        return holder;
    }

    /** The outlined message of a count check: start, the count, end. */
    public static String g(int value, String start, String end) { return start + value + end; }

    /** The outlined end of nested groups: ends one group per flag, in order. */
    public static void r(m0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
