// Stand-in for Guava's ImmutableMap.Builder (renamed mapbuilder.MapBuilder); hands on to it.
package mapbuilder;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    public MapBuilder(int expectedSize) { this.builder = ImmutableMap.builderWithExpectedSize(expectedSize); }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap build() { return builder.buildOrThrow(); }
}
