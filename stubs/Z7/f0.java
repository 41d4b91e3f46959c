// Stand-in for Guava's ImmutableSet (renamed Z7.f0): I is of(elements); an unmodifiable set in insertion order.
package Z7;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f0<E> extends AbstractSet<E> {
    private final Set<E> items;

    private f0(Set<E> items) { this.items = items; }

    @SafeVarargs
    public static <E> f0<E> I(E... elements) { return new f0<>(new LinkedHashSet<>(Arrays.asList(elements))); }

    @Override
    public Iterator<E> iterator() { return java.util.Collections.unmodifiableSet(items).iterator(); }

    @Override
    public int size() { return items.size(); }
}
