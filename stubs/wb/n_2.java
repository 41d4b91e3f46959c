// Stand-in for Kotlin's CollectionsKt (renamed wb.n_2): I is firstOrNull.
package wb;

import java.util.List;

public final class n_2 {
    private n_2() {}

    public static Object I(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
