// Stand-in for a player view's holder (renamed): g is its player.
package Ze;

public class I_2 {
    public N2.g0 g;
}
