/*
 * Holds one shared KeyedLambda wrapping TitleBarContent.INSTANCE, which the name field passes to
 * TextFieldKt.b.
 */
package app.profile.edit;

import app.collections.persistent.KeyedLambda;

public abstract class ToolbarDefaults {
    public static final KeyedLambda defaultStyle = new KeyedLambda(1286797302, TitleBarContent.INSTANCE, false);
}
