// Stand-in for Media3's DefaultDataSource.Factory (renamed T2.p_2); hands on to it.
package T2;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class p_2 implements DataSource.Factory {
    private final DefaultDataSource.Factory factory;

    public p_2(Context context) { this.factory = new DefaultDataSource.Factory(context); }

    @Override
    public DataSource createDataSource() { return factory.createDataSource(); }

    public p_2(Context context, DataSource.Factory upstreamFactory) { this.factory = new DefaultDataSource.Factory(context, upstreamFactory); }
}
