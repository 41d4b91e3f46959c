// Stand-in for Compose's PagerState under another name: the same state as U.d_2 (through the readable PagerState).
package U;

public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
}
