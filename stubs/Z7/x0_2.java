// Stand-in for Guava's RegularImmutableList (renamed): an unmodifiable list; e is the empty one.
package Z7;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class x0_2<E> extends AbstractList<E> {
    public static final x0_2 e = new x0_2<>(Collections.emptyList());

    private final List<E> items;

    public x0_2(List<E> items) {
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
}
