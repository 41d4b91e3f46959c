// Stand-in for Media3's Cache (renamed U2.b_2): a is the real cache.
package U2;

import androidx.media3.datasource.cache.Cache;

public class b_2 {
    public final Cache a;

    public b_2(Cache cache) { this.a = cache; }
}
