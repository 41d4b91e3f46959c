// Stand-in for a Compose UI node property setter under a readable name: the same as X0.h_2.
package uinode;

public interface NodeSetter {
}
