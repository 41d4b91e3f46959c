// Stand-in for Compose runtime's top-level functions under another readable name: the same as runtime.ComposerKt (m0.d_2).
package runtime;

public final class ComposeRuntime extends ComposerKt {
    private ComposeRuntime() {}

    public static PaddingState derivedStateOf(kotlin.jvm.functions.Function0 calculation) { return H(calculation); }

    /** The context rememberCoroutineScope's scope is made in. */
    public static kotlin.coroutines.CoroutineContext createCompositionScope(m0.q_2 composer) { return D(composer); }

    public static MutableFloatState mutableFloatStateOf(float value) { return O(value); }

    public static MutableState mutableStateOf(Object value, SlotToken policy) { return R(value, (m0.Q_2) policy); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, m0.q_2 composer) { h(key1, key2, block, composer); }
}
