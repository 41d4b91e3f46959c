// Stand-in for Compose's State under another name: the same holder as m0.W_2 (and m0.Q0_2).
package compose;

public interface PaddingState extends runtime.PaddingState {
}
