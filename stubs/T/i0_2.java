// Stand-in for Compose's focus/scroll registry (renamed): c holds the values added back on disposal.
package T;

public class i0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
