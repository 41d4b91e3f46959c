// Stand-in for Material3's LocalTextStyle under another name: a text style (nothing is drawn).
package j0;

public class LocalTextStyles {
    protected LocalTextStyles() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal(j0.MaterialTheme::new);
    /**
     * All these fields are the same local; Material3 has a single LocalTextStyle.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = local;
    public static final androidx.compose.runtime.ProvidableCompositionLocal CURRENT = local;
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = local;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = local;
    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = local;
}
