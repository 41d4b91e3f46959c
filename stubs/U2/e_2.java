// Stand-in for Media3's CacheDataSource.Factory (renamed U2.e_2, fields renamed): a cache, d upstream factory, c cache is read-only, e flags.
package U2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

public final class e_2 implements DataSource.Factory {
    public Cache a;
    public DataSource.Factory d;
    public boolean c;
    public int e;

    @Override
    public DataSource createDataSource() {
        CacheDataSource.Factory factory = new CacheDataSource.Factory().setCache(a).setUpstreamDataSourceFactory(d).setFlags(e);
        if (c) {
            factory.setCacheWriteDataSinkFactory(null);
        }
        return factory.createDataSource();
    }
}
