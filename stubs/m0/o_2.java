// Stand-in for Compose's CompositionContext (renamed): the parent a sub-composition (a popup's) joins.
package m0;

public final class o_2 {
    final q_2 composer;

    o_2(q_2 composer) { this.composer = composer; }
}
