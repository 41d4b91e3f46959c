package app.components;

/** The app's action button: a control labelled by its text (the colours and style are not drawn). */
public final class ActionButton {
    private ActionButton() {}

    public static void render(y0.q_2 modifier, long background, long contentColor, Object textStyle, String text, Object icon, boolean loading,
            Jb.a_2 onClick, m0.q_2 composer, int changed, int defaults) {
        composer.recorder.text(text, onClick);
    }
}
