// Stand-in for Moshi's Moshi.Builder (renamed serialization.ConfigBuilder); hands on to it.
package serialization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class ConfigBuilder {
    public final Moshi.Builder builder = new Moshi.Builder();

    public ConfigBuilder(int id) {}

    public ConfigBuilder add(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }
}
