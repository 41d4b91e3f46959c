// Stand-in for kotlinx.coroutines' main dispatcher holder (renamed concurrent.n_2): a is Dispatchers.Main.
package concurrent;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {}
}
