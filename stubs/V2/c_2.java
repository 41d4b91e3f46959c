// Stand-in for Media3's CronetDataSource.Factory (renamed V2.c_2; Cronet is not served): hands on to Media3's DefaultHttpDataSource.Factory.
package V2;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;

import java.util.Map;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class c_2 implements HttpDataSource.Factory {
    private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    /**
     * Ignores engine and executor; requests run through DefaultHttpDataSource rather than Cronet.
     */
    public c_2(CronetEngine engine, Executor executor) {}

    @Override
    public HttpDataSource createDataSource() { return factory.createDataSource(); }

    @Override
    public HttpDataSource.Factory setDefaultRequestProperties(Map<String, String> properties) {
        factory.setDefaultRequestProperties(properties);
        return this;
    }
}
