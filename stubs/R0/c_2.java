// Stand-in for Navigation's PopUpToBuilder (renamed): a inclusive, b saveState.
package R0;

public final class c_2 {
    public boolean a;
    public boolean b;
}
