// Stand-in for Compose's pointer change helpers (renamed R0.p_2): a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
package R0;

public final class p_2 {
    private p_2() {}

    public static boolean a(r_2 change) { return !change.h && change.d; }

    public static boolean c(r_2 change) { return change.h && !change.d; }
}
