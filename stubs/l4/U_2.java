// Stand-in for Navigation's NavigatorProvider (renamed): handed from a graph builder to its nested graphs.
package l4;

public final class U_2 {
}
