/*
 * Three u0.a_2 objects, each pairing a fixed int key with a shared composable body, built once at
 * class load.
 */
package app.galbetix;

public abstract class DorriTorLambdas {
    public static final u0.a_2 topBarIconLambda = new u0.a_2(1032438892, DorriTorTopBarIcon.INSTANCE, false);
    public static final u0.a_2 topBarLambda = new u0.a_2(-1344459369, DorriTorComposables.CenterAlignedTopAppBarContent, false);
    public static final u0.a_2 animatedVisibilityLambda = new u0.a_2(-2012970975, DorriTorComposables.AnimatedVisibilityContent, false);
}
