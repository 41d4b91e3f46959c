// Stand-in for Compose's TextStyle under another name: the same style as app.text.style.H_2.
package textstyle;

public class TextStyle extends text.TextStyle {
    protected TextStyle() {}
}
