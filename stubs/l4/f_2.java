// Stand-in for Navigation's NavArgument.Builder (renamed): c the type, a nullable, the default value.
package l4;

public final class f_2 {
    public J_2 c;
    public boolean a;
    public Object defaultValue;
}
