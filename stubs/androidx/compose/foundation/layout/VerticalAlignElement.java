// Stand-in for Compose's vertical alignment modifier element (a Row child's align): no layout, so it is a plain modifier.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends standin.ui.ModifierValue {
    public VerticalAlignElement() { super(null); }
}
