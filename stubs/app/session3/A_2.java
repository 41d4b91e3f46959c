// Stand-in for Paging's LoadState.Loading (renamed app.session3.A_2).
package app.session3;

public final class A_2 extends Vc.g_2 {
    public static final A_2 INSTANCE = new A_2();
}
