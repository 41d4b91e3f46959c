package components;

/** The rows' image of a URL: nothing is drawn; a clickable one is a control labelled with its URL. */
public final class TextComponents {
    private TextComponents() {}

    public static void Text(String url, y0.q_2 modifier, String contentDescription, Object placeholder, m0.q_2 composer, int changed, int defaults) {
        if (modifier.onClick() != null) {
            composer.recorder.text(url, modifier.onClick());
        }
    }
}
