// Stand-in for Material3's CenterAlignedTopAppBar (renamed j0.m.a): composes the navigation icon, the title and the actions; nothing is drawn.
package j0;

public final class m {
    private m() {}

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            S2_2 colors, m0.q_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) actions).invoke(Q.X_2.a, composer, 0);
    }
}
