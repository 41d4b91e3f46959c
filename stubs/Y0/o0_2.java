// Stand-in for Compose UI's composition locals (renamed): f is LocalDensity, here one pixel a dp (nothing is drawn); l
// LocalLayoutDirection.
package Y0;

public final class o0_2 {
    private o0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal f = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new density.Density() {
        @Override
        public float a() { return 1f; }

        @Override
        public float W() { return 1f; }
    });

    /** LocalViewConfiguration (q). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal q = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new W0_2() {});

    /** LocalLayoutDirection: left to right. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = new androidx.compose.runtime.ProvidableCompositionLocal(() -> s1.k_2.Ltr);
}
