// Stand-in for Kotlin's IntProgression (renamed): first..last by step; hands on to it.
package Pb;

public final class g_2 implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression progression;

    public g_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public wb.A_2 iterator() { return new wb.A_2(progression.iterator()); }
}
