// Stand-in for Kotlin's Sets (renamed wb.I_2): g minus(set, element).
package wb;

public final class I_2 {
    private I_2() {}

    public static java.util.Set g(java.util.Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
}
