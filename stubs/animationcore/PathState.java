// Stand-in for Compose's animated State under a readable name: the same holder as m0.W_2.
package animationcore;

public interface PathState extends runtime.PaddingState {
}
