// Stand-in for the compiler's string concatenation helper under a readable name.
package textutil;

public final class Concat {
    private Concat() {}

    public static String of(String first, String second, String third) { return first + second + third; }
}
