// Stand-in for Media3's NoOpCacheEvictor (renamed U2.u_2): a is the real evictor.
package U2;

import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

public final class u_2 {
    public final CacheEvictor a = new NoOpCacheEvictor();
}
