package app.menu;

/**
 * The liked item's menu entry (its click unlikes the item): its label and icon.
 */
public abstract class MenuContent {
    public static final u0.a_2 itemText = new u0.a_2(-517285389,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ((m0.q_2) composer).recorder.text("Unlike", null);
                return vb.z_2.a;
            }, false);
    public static final u0.a_2 itemIcon = new u0.a_2(-517285390,
            (kotlin.jvm.functions.Function2) (composer, changed) -> vb.z_2.a, false);
}
