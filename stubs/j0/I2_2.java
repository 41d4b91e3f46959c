// Stand-in for Material3's OutlinedTextField (renamed): records a field labelled by its label slot
// (else its placeholder), holding value; typing hands the new text to onValueChange.
package j0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class I2_2 {
    private I2_2() {}

    public static void a(String value, Function1 onValueChange, y0.q_2 modifier, boolean enabled, boolean readOnly, app.text.style.H_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, m0.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        Function2 labelSlot = label != null ? label : placeholder;
        String name = labelSlot == null ? "" : composer.recorder.captureTexts(() -> labelSlot.invoke(composer, 0));
        // Bits 3 and 4 of defaults: enabled and readOnly take their defaults (true, false).
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        composer.recorder.field(name, value, onValueChange, editable);
    }

    /** OutlinedTextField(TextFieldValue, ...): the field holds the value's text; typing hands on a new TextFieldValue. */
    public static void b(m1.z_2 value, Function1 onValueChange, y0.q_2 modifier, boolean enabled, boolean readOnly, app.text.style.H_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, m0.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        a(value.a.a, text -> onValueChange.invoke(new m1.z_2((String) text)), modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
