// Stand-in for Navigation's NavArgumentBuilder (renamed): a is the argument, a(value) sets its default.
package l4;

public final class h_2 extends app.navigation.NavArgumentBuilder {
    public final f_2 a;

    public h_2() { this(new f_2()); }

    private h_2(f_2 argument) {
        super(argument);
        this.a = argument;
    }

    public void a(Object defaultValue) { a.defaultValue = defaultValue; }

    @Override
    public void setDefaultValue(Object defaultValue) { a(defaultValue); }
}
