// Stand-in for Material3's Scaffold (renamed): composes its top bar, then its content with no padding; nothing is laid out.
package j0;

public final class r1_2 {
    private r1_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, u0.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, u0.a_2 content, m0.q_2 composer, int changed, int defaults) {
        if (topBar != null) topBar.invoke(composer, 0);
        content.f(new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
    }
}
