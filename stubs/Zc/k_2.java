// Stand-in for Kotlin's asSequence(Iterator) (renamed): a sequence over the iterator, read once.
package Zc;

import java.util.Iterator;

public final class k_2 {
    private k_2() {}

    public static Object b1(Iterator iterator) { return (a_2) () -> iterator; }
}
