/*
 * A ContextWrapper that overrides nothing, so calls go to the wrapped context; DEFAULT_FLAGS is 0.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

public final class WrappedContext extends ContextWrapper {
    public static final int DEFAULT_FLAGS = 0;

    public WrappedContext(Context context) {
        super(context);
    }
}
