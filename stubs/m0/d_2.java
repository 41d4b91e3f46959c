// Stand-in for Compose runtime top-level functions (renamed): Updater.set, state factories, flags.
package m0;

public class d_2 {
    protected d_2() {}

    /** Updater.set: a clickable modifier set on a layout node makes the node a control. */
    public static void Y(Object setter, Object value, q_2 composer) {
        if (setter == X0.i_2.c && value instanceof y0.q_2) {
            kotlin.jvm.functions.Function0 onClick = ((y0.q_2) value).onClick();
            if (onClick != null) composer.recorder.clickable(onClick);
        }
    }

    /** invalidApplier: never reached, the applier is always an e_2. */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags. */
    public static int c0(int flags) { return flags; }

    /** mutableStateOf(value, policy). */
    public static W_2 R(Object value, Q_2 policy) { return new W_2(value, policy); }

    /** LaunchedEffect(key1, key2, block): when a key changes, the block runs anew (the run before is cancelled). */
    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object job = composer.K();
        if (changed || job == m.a) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            composer.f0(standin.ui.Effects.launch(block));
        }
    }

    /** LaunchedEffect(key1, block): when the key changes, the block runs anew (the run before is cancelled). */
    public static void f(kotlin.jvm.functions.Function2 block, Object key1, q_2 composer) {
        boolean changed = composer.g(key1);
        Object job = composer.K();
        if (changed || job == m.a) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            composer.f0(standin.ui.Effects.launch(block));
        }
    }

    /** rememberCompositionContext: the context a sub-composition joins. */
    public static o_2 T(q_2 composer) {
        Object context = composer.K();
        if (context == m.a) {
            context = new o_2(composer);
            composer.f0(context);
        }
        return (o_2) context;
    }

    /** rememberUpdatedState(value): a remembered holder given the value of each pass. */
    public static W_2 U(Object value, q_2 composer) {
        Object state = composer.K();
        if (state == m.a) {
            state = new W_2(value, Q_2.never);
            composer.f0(state);
        }
        ((W_2) state).setValueQuietly(value);
        return (W_2) state;
    }

    /** SideEffect(effect): runs after the pass, here at once (the stand-in's passes always complete). */
    public static void i(kotlin.jvm.functions.Function0 effect, q_2 composer) { effect.invoke(); }

    /** derivedStateOf(calculation): read anew at each getValue. */
    public static Q0_2 H(kotlin.jvm.functions.Function0 calculation) { return calculation::invoke; }

    /** The context rememberCoroutineScope's scope is made in. */
    public static kotlin.coroutines.CoroutineContext D(q_2 composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    /** mutableLongStateOf(value). */
    public static d0_2 Q(long value) { return new d0_2(value); }

    /** collectAsState(flow, initial, context): a state holder is read as it is; a StateFlow by its value. */
    public static Q0_2 x(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        if (flow instanceof Q0_2) return (Q0_2) flow;
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        return stateFlow::getValue;
    }

    /** mutableFloatStateOf(value). */
    public static b0_2 O(float value) { return new b0_2(value); }

    /** isNode(groups, address): the slot writer keeps no node. */
    public static boolean o(int[] groups, int address) { return false; }

    /** DisposableEffect(key, effect): the effect runs when the key is new; nothing is disposed here. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        Object last = composer.K();
        if (last == m.a || !java.util.Objects.equals(last, key)) {
            composer.f0(key);
            effect.invoke(new G_2());
        }
    }

    /** LaunchedEffect(key1, key2, key3, block): when a key changes, the block runs anew (the run before is cancelled). */
    public static void g(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, q_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        Object job = composer.K();
        if (changed || job == m.a) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            composer.f0(standin.ui.Effects.launch(block));
        }
    }
}
