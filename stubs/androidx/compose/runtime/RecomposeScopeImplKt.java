// Stand-in for Compose's RecomposeScopeImplKt under its real name: updateChangedFlags (the same as m0.d_2.c0).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return m0.d_2.c0(flags); }
}
