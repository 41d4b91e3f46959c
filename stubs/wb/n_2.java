// Stand-in for Kotlin's collection functions (renamed): X reversed, I firstOrNull, J getOrNull, Q lastOrNull, e0 take, W plus, B distinct.
package wb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class n_2 {
    private n_2() {}

    public static List X(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) list.add(item);
        Collections.reverse(list);
        return list;
    }

    public static <T> T I(List<T> list) { return list.isEmpty() ? null : list.get(0); }

    public static Object J(int index, List list) { return index >= 0 && index < list.size() ? list.get(index) : null; }

    public static Object Q(List list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    public static List e0(Iterable items, int count) { return kotlin.collections.CollectionsKt.take(items, count); }

    /** takeLast(n). */
    public static java.util.List f0(int n, java.util.List list) { return kotlin.collections.CollectionsKt.takeLast(list, n); }

    /** firstOrNull(Iterable). */
    public static Object a0(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    /** toList(Iterable). */
    public static List o0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    /** plus: the collection with the element added at its end. */
    public static List V(Object element, java.util.Collection collection) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    /** plus: the collection's elements, then the iterable's. */
    public static ArrayList W(java.util.Collection collection, Iterable items) {
        ArrayList list = new ArrayList(collection);
        for (Object item : items) list.add(item);
        return list;
    }

    /** distinct: the elements without repeats, in their first order. */
    public static List B(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }
}
