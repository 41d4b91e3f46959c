/*
 * Three shared one-argument functions picked by variant: SEQUENCE_MAPPER returns the iterator of a
 * kotlin.sequences.Sequence, IDENTITY_MAPPER returns its argument, and NULL_CHECK returns true
 * only for null. The first constructor argument is the arity passed to Lambda, 1 for every
 * instance.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import Kb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class SequenceFunctions extends Lambda implements Function1 {
    public static final SequenceFunctions SEQUENCE_MAPPER = new SequenceFunctions(1, 0);
    public static final SequenceFunctions IDENTITY_MAPPER = new SequenceFunctions(1, 1);
    public static final SequenceFunctions NULL_CHECK = new SequenceFunctions(1, 2);

    // Selects which of the three functions this instance performs.
    public final int variant;

    public SequenceFunctions(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Jb.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Sequence sequence = (Sequence) obj;
                Intrinsics.f(sequence, "it");
                return sequence.iterator();
            case 1:
                return obj;
            default:
                // Any variant above 1 behaves as NULL_CHECK.
                return Boolean.valueOf(obj == null);
        }
    }
}
