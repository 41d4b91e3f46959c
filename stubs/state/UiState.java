// Stand-in for Paging's LoadState under another name: Vc.g_2 extends it.
package state;

public abstract class UiState {
}
