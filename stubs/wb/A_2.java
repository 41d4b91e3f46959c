// Stand-in for Kotlin's IntIterator (renamed): a is nextInt; hands on to it.
package wb;

import java.util.Iterator;

public final class A_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;

    public A_2(kotlin.collections.IntIterator iterator) { this.iterator = iterator; }

    public int a() { return iterator.nextInt(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Integer next() { return iterator.nextInt(); }
}
