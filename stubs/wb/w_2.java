// Stand-in for Kotlin's EmptyList (renamed wb.w_2): a is the empty list.
package wb;

import java.util.List;

public final class w_2 {
    private w_2() {}

    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
