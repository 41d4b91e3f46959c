// Stand-in for Compose's boundsInWindow (renamed V0.Y_2.e): there is no layout, so a node's bounds are empty.
package V0;

public final class Y_2 {
    private Y_2() {}

    /** boundsInWindow(coordinates). */
    public static E0.d_2 e(t_2 coordinates) { return new E0.d_2(0f, 0f, 0f, 0f); }

    /** boundsInRoot(coordinates) (another of its renamed names): empty, as boundsInWindow. */
    public static E0.d_2 f(t_2 coordinates) { return new E0.d_2(0f, 0f, 0f, 0f); }
}
