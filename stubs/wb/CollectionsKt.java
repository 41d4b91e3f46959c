// Stand-in for Kotlin's CollectionsKt (renamed wb.CollectionsKt): B filterNotNull.
package wb;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static java.util.List B(Iterable items) { return kotlin.collections.CollectionsKt.filterNotNull(items); }
}
