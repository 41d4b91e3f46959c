// Stand-in for Kotlin's collectionSizeOrDefault (renamed o).
package wb;

import java.util.Collection;

public final class q_2 {
    private q_2() {}

    public static int o(Iterable items, int defaultSize) { return items instanceof Collection ? ((Collection) items).size() : defaultSize; }
}
