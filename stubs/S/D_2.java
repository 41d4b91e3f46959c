// Stand-in for Compose's rememberLazyGridState (renamed S.D_2.a): the list state stand-in, remembered.
package S;

public final class D_2 {
    private D_2() {}

    public static R.B_2 a(m0.q_2 composer) { return R.E_2.a(0, composer, 0, 3); }
}
