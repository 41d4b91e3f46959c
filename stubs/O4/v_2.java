// Stand-in for Navigation's NavGraph.findStartDestination (renamed): the start destination, G its id.
package O4;

public final class v_2 {
    public final int G;

    private v_2(int id) { this.G = id; }

    public static v_2 B(Object graph) { return new v_2(0); }
}
