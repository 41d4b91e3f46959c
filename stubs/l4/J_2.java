// Stand-in for Navigation's NavType (renamed): arguments reach the entry as strings, only the name is kept.
package l4;

public class J_2 extends app.navigation.NavArgType {
    public final String name;

    public J_2(String name) { this.name = name; }
}
