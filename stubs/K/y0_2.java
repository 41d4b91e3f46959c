// Stand-in for Compose's SharedTransition key (renamed): a plain key.
package K;

public class y0_2 {
}
