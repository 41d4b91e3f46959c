// Stand-in for Kotlin's listOf(vararg) under another readable name.
package collections;

public final class ChannelOwner {
    private ChannelOwner() {}

    public static java.util.List listOf(Object... elements) { return java.util.Arrays.asList(elements); }
}
