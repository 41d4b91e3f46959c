// Stand-in for Compose's focus/scroll registry (renamed): c holds the values added back on disposal.
package T;

public class i0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();

    /** The state holder its content reads (ComposeLambda case 5 sets it). */
    public final m0.f0<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
