// Stand-in for Navigation's navArgument (renamed): arguments reach the entry as strings, so only the name is kept.
package K4;

public final class a_2 {
    private a_2() {}

    public static String B(String name, Object builder) { return name; }
}
