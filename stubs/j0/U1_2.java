// Stand-in for Compose Material's SnackbarHostState (renamed): the message shown now, if any; nothing is drawn.
package j0;

public class U1_2 {
    public final m0.W_2 currentMessage = new m0.W_2(null, m0.Q_2.f);
}
