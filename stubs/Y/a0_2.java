// Stand-in for Compose foundation's KeyboardActions (renamed Y.a0_2): keeps onDone; no keyboard here.
package Y;

public final class a0_2 {
    public static final a0_2 g = new a0_2(63, null);

    public final kotlin.jvm.functions.Function1 onDone;

    /** KeyboardActions(onDone, ...) with defaults (mask). */
    public a0_2(int mask, kotlin.jvm.functions.Function1 onDone) { this.onDone = onDone; }
}
