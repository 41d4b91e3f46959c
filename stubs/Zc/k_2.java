// Stand-in for Kotlin's asSequence(Iterator) (renamed): a sequence over the iterator, read once.
package Zc;

import java.util.Iterator;

public final class k_2 {
    private k_2() {}

    public static Object b1(Iterator iterator) { return (a_2) () -> iterator; }

    /** generateSequence(seed, next). */
    public static a_2 i1(Object seed, kotlin.jvm.functions.Function1 next) {
        return () -> kotlin.sequences.SequencesKt.generateSequence(seed, next).iterator();
    }

    /** map. */
    public static a_2 k1(a_2 sequence, kotlin.jvm.functions.Function1 transform) {
        return () -> kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(sequence), transform).iterator();
    }

    /** toList. */
    public static java.util.List m1(a_2 sequence) { return kotlin.collections.CollectionsKt.toList(sequence); }
}
