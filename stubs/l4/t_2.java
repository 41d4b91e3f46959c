// Stand-in for Navigation's NavDeepLink (renamed l4.t_2): the stand-in keeps no deep links.
package l4;

public final class t_2 {
}
