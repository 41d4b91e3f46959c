// Stand-in for Compose's SharedTransitionScope registry (renamed): i holds the shared elements by key, j the child scopes.
package K;

public class D0_2 {
    public final java.util.Map<Object, Object> i = new java.util.LinkedHashMap<>();
    public final java.util.Set<Object> j = new java.util.LinkedHashSet<>();
}
