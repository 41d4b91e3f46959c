// Stand-in for activity-compose's LocalActivityResultRegistryOwner (renamed f.f_2.a): none is provided by default (the
// context chain is searched then).
package f;

public final class f_2 {
    private f_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
