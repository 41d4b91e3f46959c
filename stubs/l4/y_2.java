// Stand-in for Navigation's NavDestinationBuilder (renamed): a() builds the destination.
package l4;

public abstract class y_2 {
    public abstract Object a();
}
