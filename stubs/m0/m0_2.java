// Stand-in for Compose's RecomposeScopeImpl (renamed); d is the block that restarts a group.
package m0;

public final class m0_2 extends runtime.ComposeScopeUpdater {
    public kotlin.jvm.functions.Function2 d;
}
