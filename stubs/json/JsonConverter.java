// Stand-in for Moshi's Moshi (renamed json.JsonConverter), built from the renamed builder; hands on to it. Its
// adapters' fromJson declares no checked exception, as the Kotlin callers see it.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class JsonConverter {
    /** JsonAdapter (renamed): fromJson hands on to Moshi's adapter. */
    public static final class Adapter<T> {
        private final JsonAdapter<T> adapter;

        Adapter(JsonAdapter<T> adapter) { this.adapter = adapter; }

        public T fromJson(String json) {
            try {
                return adapter.fromJson(json);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    private final Moshi moshi;

    public JsonConverter(serialization.ConfigBuilder builder) { this.moshi = builder.builder.build(); }

    public <T> Adapter<T> adapter(Class<T> type) { return new Adapter<>(moshi.adapter(type)); }
}
