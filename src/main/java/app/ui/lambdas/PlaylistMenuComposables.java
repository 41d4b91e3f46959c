/*
 * Holds two fixed composable lambdas for the playlist menu's delete entry, each made once: the
 * text lambda records the "Delete" label and the icon lambda draws nothing.
 */
package app.ui.lambdas;

/**
 * The playlist menu's delete item: its label and icon.
 */
public abstract class PlaylistMenuComposables {
    public static final u0.a_2 menuText = new u0.a_2(-1598462047,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ((m0.q_2) composer).recorder.text("Delete", null);
                return vb.z_2.a;
            }, false);
    public static final u0.a_2 menuIcon = new u0.a_2(-1598462048,
            (kotlin.jvm.functions.Function2) (composer, changed) -> vb.z_2.a, false);
}
