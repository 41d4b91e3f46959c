// Stand-in for Navigation's NavType under a readable name: the same type as l4.J_2 (which extends it).
package app.navigation;

public abstract class NavArgType {
}
