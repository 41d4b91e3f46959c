// Stand-in for Compose's Spacer and fillMaxWidth under other names: nothing is laid out.
package app.compose.layout;

public final class SpacerHelper {
    private SpacerHelper() {}

    /** Spacer(modifier). */
    public static void spacer(m0.q_2 composer, Object modifier) {}

    /** Modifier.fillMaxWidth(). */
    public static y0.q_2 fillWidth(Object modifier) { return androidx.compose.foundation.layout.c_2.a; }
}
