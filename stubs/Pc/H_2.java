// Stand-in for kotlin-reflect's TypeAttributes (renamed Pc.H_2): b its companion, c Empty.
package Pc;

public final class H_2 {
    public static final Object b = new Object();
    public static final H_2 c = new H_2();

    private H_2() {}
}
