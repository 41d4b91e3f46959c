// Stand-in for Compose's shared element match (renamed): a is its key.
package K;

public class u0_2 {
    public y0_2 a;
}
