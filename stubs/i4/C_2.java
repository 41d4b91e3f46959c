// Stand-in for Media3's PlayerView under its renamed name (i4.C_2): the real view; it is also the AdViewProvider the code hands it as.
package i4;

public class C_2 extends androidx.media3.ui.PlayerView {
    public C_2(android.content.Context context) { super(context); }

    /** getPlayer, as the renamed player the code sets on it. */
    @Override
    public N2.Player getPlayer() { return (N2.Player) super.getPlayer(); }
}
