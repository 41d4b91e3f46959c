// Stand-in for Compose foundation's border modifier element: a plain modifier; nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.ui.ModifierValue {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super(null); }
}
