// Stand-in for Navigation's NamedNavArgument (renamed): the argument's name and what its builder set (type, default).
package l4;

public final class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    /** The same under the renamed names: a the name, b the argument. */
    public String getA() { return name; }
    public f_2 getB() { return argument; }
}
