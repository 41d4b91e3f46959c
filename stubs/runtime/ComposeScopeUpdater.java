// Stand-in for Compose's RecomposeScopeImpl under a readable name (m0.m0_2 extends it): restartAction is the block that
// restarts a group (the stand-in's composer makes no restart scopes).
package runtime;

public class ComposeScopeUpdater {
    public Object restartAction;
}
