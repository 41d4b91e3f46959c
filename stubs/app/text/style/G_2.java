// Stand-in for Compose's TextRange (renamed, packed in a long): a is equals.
package app.text.style;

public final class G_2 {
    private G_2() {}

    public static boolean a(long first, long second) { return first == second; }

    /** TextRange.min: the smaller of start (high half) and end (low half). */
    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }

    /** TextRange.max. */
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
}
