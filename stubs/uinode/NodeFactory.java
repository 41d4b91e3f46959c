// Stand-in for Compose UI's node constructor under a readable name: the same as X0.n_2.
package uinode;

public interface NodeFactory {
}
