// Stand-in for Material Components' TextInputLayout (its library needs AppCompat, not on the class path): a LinearLayout.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) { super(context); }
}
