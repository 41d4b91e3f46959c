// Stand-in for Navigation's NavArgument.Builder (renamed): c the type, a nullable, the default value; type and
// nullable are the same under the readable names (app.navigation.NavArgumentConfig).
package l4;

public final class f_2 extends app.navigation.NavArgumentConfig {
    public J_2 c;
    public boolean a;
    public Object defaultValue;

    /** The type, under either name. */
    J_2 type() { return c != null ? c : (J_2) type; }
}
