// Stands in for OkHttp's OkHttpClient under its renamed name: builds the real client from sd.t_2.
package sd;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class u_2 implements Call.Factory {
    public final OkHttpClient client;

    public u_2(t_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        // A negative timeout is skipped here as well, whereas OkHttp's builder throws
        // IllegalArgumentException for one.
        if (builder.r > 0) real.connectTimeout(builder.r, TimeUnit.MILLISECONDS);
        if (builder.s > 0) real.readTimeout(builder.s, TimeUnit.MILLISECONDS);
        if (builder.t > 0) real.writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
