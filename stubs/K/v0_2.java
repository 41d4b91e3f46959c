// Stand-in for Compose's shared element state holder (renamed): b holds the current match.
package K;

public class v0_2 {
    public final m0.W_2 b = new m0.W_2(null, null);
}
