// Stands in for Retrofit's Retrofit.Builder under its renamed name; g() sets the base URL setting.
package W4;

import app.network.BackendSettings;
import java.util.ArrayList;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class g_2 {
    /** The call factory: the OkHttp client. */
    public Call.Factory a;
    /** The base URL, set by g(). */
    public String b;
    public final ArrayList<Converter.Factory> c = new ArrayList<>();
    public final ArrayList<CallAdapter.Factory> d = new ArrayList<>();

    public g_2(int variant) {
    }

    /** The base URL: no host is named in the code, so it comes from the setting. */
    public void g() {
        b = BackendSettings.INSTANCE.getBaseUrl();
    }

    public gh.S_2 i() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(b).callFactory(a);
        for (Converter.Factory factory : c) builder.addConverterFactory(factory);
        for (CallAdapter.Factory factory : d) builder.addCallAdapterFactory(factory);
        return new gh.S_2(builder.build());
    }
}
