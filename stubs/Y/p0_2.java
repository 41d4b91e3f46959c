// Stand-in for activity-compose's launcher effect (renamed Y.p0_2, the DisposableEffect body of
// rememberLauncherForActivityResult, kind 3): the contract here (Me.a_2) is no ActivityResultContract the registry takes,
// so nothing is registered; the effect's result releases nothing.
package Y;

public final class p0_2 implements Jb.k_2 {
    private final f.a_2 holder;

    public p0_2(f.a_2 holder, Object registry, Object key, Object contract, Object onResult, int kind) { this.holder = holder; }

    @Override
    public Object invoke(Object scope) { return new m0.E_2(null); }
}
