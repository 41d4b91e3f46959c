/*
 * Turns one of four sources into a Sequence, chosen by variant: a Function2 block built through
 * buildWithBlock, an existing Iterator, an object array, or an Iterable.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import Kb.Intrinsics;

import app.util.AppSharedHelpers;

public final class SequenceAdapter implements Sequence {
    // Selects which kind of source this adapter wraps.
    public final int variant;
    public final Object source;

    public SequenceAdapter(Object obj, int i) {
        this.variant = i;
        this.source = obj;
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return AppSharedHelpers.buildWithBlock((Function2) this.source);
            case 1:
                // The same Iterator object is returned every time, so only the first traversal
                // sees its elements.
                return (Iterator) this.source;
            case 2:
                return Intrinsics.h((Object[]) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
