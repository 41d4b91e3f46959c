// Stands in for OkHttp's OkHttpClient.Builder under its renamed name: the fields the wiring sets.
package sd;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class t_2 {
    /** Application interceptors, in order. */
    public final List<Interceptor> c = new ArrayList<>();
    /** Connect, read and write timeouts in milliseconds; 0 keeps OkHttp's default. */
    public int r;
    public int s;
    public int t;
}
