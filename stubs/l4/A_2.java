// Stand-in for Navigation's NavGraph (renamed), a destination: O is the companion's id base; the graph's start destination id.
package l4;

public final class A_2 extends x_2 {
    public static final int O = 0;

    public final int G = 0;

    public A_2() { super(null); }
}
