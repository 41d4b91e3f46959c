// Stand-in for Kotlin's collectionSizeOrDefault (renamed app.collections.CollectionSizes.sizeOrDefault).
package app.collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
