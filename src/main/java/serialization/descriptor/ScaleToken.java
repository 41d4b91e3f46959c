/*
 * Declares nine shared ScaleToken constants, each created with id 25 through ScaleBase, so the id
 * does not tell them apart and only their object identity does.
 */
package serialization.descriptor;

public final class ScaleToken extends ScaleBase {
    public static final ScaleToken HEADLINE = new ScaleToken(25);
    public static final ScaleToken TITLE = new ScaleToken(25);
    public static final ScaleToken BODY = new ScaleToken(25);
    public static final ScaleToken LABEL = new ScaleToken(25);
    public static final ScaleToken CAPTION = new ScaleToken(25);
    public static final ScaleToken OVERLINE = new ScaleToken(25);
    public static final ScaleToken DISPLAY = new ScaleToken(25);
    public static final ScaleToken SUBTITLE = new ScaleToken(25);
    public static final ScaleToken BUTTON = new ScaleToken(25);

    public ScaleToken(int id) {
        super(id);
    }
}
