// Stand-in for Navigation's Navigator (renamed): rememberNavController takes extra ones; none are used.
package l4;

public abstract class T_2 {
}
