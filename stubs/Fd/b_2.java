// Stands in for OkHttp's HttpLoggingInterceptor under its renamed name; hands on to the real one.
package Fd;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    /** The level as 1 + its ordinal: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY; 0 is NONE too. */
    public int b;

    @Override
    public Response intercept(Chain chain) throws IOException {
        logging.setLevel(b <= 1 ? HttpLoggingInterceptor.Level.NONE : HttpLoggingInterceptor.Level.values()[b - 1]);
        return logging.intercept(chain);
    }
}
