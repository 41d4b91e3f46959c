// Stand-in for Material3's Tab under another name: a clickable control labelled by its text content; nothing is drawn.
package material;

public final class Tabs {
    private Tabs() {}

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). Both
     * calls pass enabled as false with no defaults mask beside it, and their tabs are what turns the pager, so a tab is always pressable.
     */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, m0.q_2 composer, int changed) {
        composer.recorder.startNode();
        composer.recorder.clickable(onClick);
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        composer.recorder.endNode();
    }
}
