// Stand-in for Compose's animateItem modifier element: a plain modifier; nothing is animated.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements y0.q_2 {
    public final K.I0_2 placementSpec;

    public LazyLayoutAnimateItemElement(K.I0_2 placementSpec) { this.placementSpec = placementSpec; }
}
