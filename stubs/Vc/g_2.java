// Stand-in for Paging's LoadState (renamed Vc.g_2): one of loading (app.session3.A_2), not loading (B_2), error (o4.z_2).
package Vc;

public abstract class g_2 extends state.UiState {
}
