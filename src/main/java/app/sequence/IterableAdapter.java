/*
 * Exposes one of four sources as an Iterable, chosen by variant: a Sequence, an f_2 wrapped in
 * h_2, an object array, or a Function0 that yields an iterator. The source is cast only inside
 * iterator, so a mismatch between source and variant shows up there as a ClassCastException.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import Kb.Intrinsics;
import Lb.KMappedMarker;

import serialization.descriptor.f_2;
import serialization.descriptor.h_2;

public final class IterableAdapter implements Iterable, KMappedMarker {
    // Selects which kind of source this adapter wraps.
    public final int variant;
    public final Object source;

    public IterableAdapter(Object obj, int i) {
        this.variant = i;
        this.source = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return ((Sequence) this.source).iterator();
            case 1:
                return new h_2((f_2) this.source, 1);
            case 2:
                return Intrinsics.h((Object[]) this.source);
            default:
                // The function is invoked again on every call, and its result is wrapped in
                // SequenceIterator.
                return new SequenceIterator((Iterator) ((Function0) this.source).invoke());
        }
    }
}
