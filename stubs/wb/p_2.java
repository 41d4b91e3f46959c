// Stand-in for Kotlin's mutableListOf (renamed i); hands on to it.
package wb;

import java.util.List;

public final class p_2 {
    private p_2() {}

    public static List i(Object... elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }
}
