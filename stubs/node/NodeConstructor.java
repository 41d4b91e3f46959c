// Stand-in for the type of Compose UI's node constructor under another name: X0.n_2 is one.
package node;

public interface NodeConstructor {
}
