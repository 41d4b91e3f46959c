// Stand-in for Compose's DefaultPagerState (renamed U.G_2, rememberPagerState's): a U.d_2 with its page count.
package U;

public class G_2 extends androidx.compose.foundation.pager.DefaultPagerState {
}
