// Stand-in for Compose's CompositionLocalMap under another name (m0.i0_2 is the one map).
package runtime;

public interface CompositionLocalMap {
}
