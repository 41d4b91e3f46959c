// Stands in for Chucker's ChuckerInterceptor (an on-device HTTP inspector): passes calls through.
package g6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
