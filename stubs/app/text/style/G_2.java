// Stand-in for Compose's TextRange (renamed, packed in a long): a is equals.
package app.text.style;

public final class G_2 {
    private G_2() {}

    public static boolean a(long first, long second) { return first == second; }
}
