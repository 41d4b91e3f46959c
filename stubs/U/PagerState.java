// Stand-in for Compose's PagerState under another name: the same state as U.d_2.
package U;

public abstract class PagerState extends d_2 {
}
