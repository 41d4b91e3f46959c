// Stand-in for Material Components' CheckableImageButton (its library needs AppCompat, not on the class path): an ImageButton that can be pressable.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(android.content.Context context) { super(context); }

    public void setPressable(boolean pressable) { this.pressable = pressable; }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) super.setPressed(pressed);
    }
}
