// Stand-in for Navigation's NavArgumentBuilder (renamed): a is the argument, a(value) sets its default.
package l4;

public final class h_2 {
    public final f_2 a = new f_2();

    public void a(Object defaultValue) { a.defaultValue = defaultValue; }
}
