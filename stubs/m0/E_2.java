// Stand-in for Compose's DisposableEffectImpl (renamed m0.E_2): the effect body it runs once remembered.
package m0;

public final class E_2 {
    public final Jb.k_2 effect;

    public E_2(Jb.k_2 effect) { this.effect = effect; }
}
