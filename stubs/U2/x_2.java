// Stand-in for Media3's SimpleCache (renamed U2.x_2): builds the real cache.
package U2;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

public final class x_2 extends b_2 {
    public x_2(File directory, CacheEvictor evictor, DatabaseProvider databaseProvider) { super(new SimpleCache(directory, evictor, databaseProvider)); }
}
