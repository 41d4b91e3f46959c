// Stand-in for Material3's LocalTypography (renamed).
package j0;

public final class V2_2 {
    private V2_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(MaterialTheme::new);
}
