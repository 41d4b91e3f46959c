/*
 * Lazily maps a source sequence: nothing runs at construction, and each iterator call starts a new
 * pass over the source that applies the transformer to each element as it is requested.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import Kb.Intrinsics;

public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public TransformingSequence(Sequence sequence, Function1 function1) {
        Intrinsics.f(function1, "transformer");
        this.source = sequence;
        this.transformer = function1;
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return new ViewTreeIterator(this);
    }
}
