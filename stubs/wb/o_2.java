// Stand-in for Kotlin's CollectionsKt (renamed): b is listOf(element).
package wb;

public final class o_2 {
    private o_2() {}

    public static java.util.List b(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
