// Stand-in for Compose's Applier (renamed): only its type is checked; there is no node tree.
package m0;

public class e_2 implements runtime.Applier, m0.Applier, app.compose.runtime.Applier, runtime.NodeApplier {

    /** up: there is no node tree. */
    public void e() {}
}
