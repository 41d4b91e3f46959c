// Stand-in for Compose's TextStyle under another name: the same style as app.text.style.H_2.
package text;

public class TextStyle extends app.text.style.TextStyle {
    protected TextStyle() {}
}
