// Stand-in for Guava's ImmutableList (renamed Z7.a0_2): an unmodifiable list.
package Z7;

import java.util.AbstractList;
import java.util.List;

public final class a0_2<E> extends AbstractList<E> {
    private final List<E> items;

    public a0_2(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** of(element): a list of the one element. */
    public static <E> x0_2<E> L(E element) {
        return new x0_2<>(java.util.Collections.singletonList(element));
    }
}
