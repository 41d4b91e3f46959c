// Stand-in for Compose's PaddingValues under another name.
package layout;

public class Padding extends layouts.Padding {
    public Padding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
