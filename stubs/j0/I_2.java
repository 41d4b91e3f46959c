// Stand-in for Material3's LocalColorScheme (renamed j0.I_2).
package j0;

public final class I_2 {
    private I_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(G_2::new);
}
