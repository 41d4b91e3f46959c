// Stand-in for Kotlin's sortedWith, first and last (renamed app.collections.ListUtils).
package app.collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {}

    public static List sortedWith(Comparator comparator, Iterable items) {
        List list = new ArrayList();
        for (Object item : items) list.add(item);
        list.sort(comparator);
        return list;
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
