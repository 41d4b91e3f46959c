// Stand-in for Compose's RecomposeScope under another name: the block that restarts a group (the stand-in hands none out).
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
