// Stand-in for Play services' Cronet provider state (renamed m7.a_2): b is its lock, c the installed provider (none here).
package m7;

public final class a_2 {
    public static final Object b = new Object();
    public static Object c;
}
