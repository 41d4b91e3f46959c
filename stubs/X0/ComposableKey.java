// Stand-in for the type of a Compose UI node constructor or property setter under another name (X0.h_2, X0.n_2).
package X0;

public interface ComposableKey {
}
