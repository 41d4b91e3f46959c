// Stand-in for Compose's snapshot-observing command queue of the host view (renamed): i tells whether a block is
// queued already, b queues it; the block runs at once here.
package o0;

public final class d_2 {
    private final java.util.Set<kotlin.jvm.functions.Function0> queued = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean i(kotlin.jvm.functions.Function0 block) { return queued.contains(block); }

    public void b(kotlin.jvm.functions.Function0 block) { block.invoke(); }
}
