// Stand-in for Kotlin's TypeIntrinsics (renamed): b is asMutableList; hands on to it.
package Kb;

import java.util.List;

public final class D_2 {
    private D_2() {}

    public static List b(Object list) { return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list); }
}
