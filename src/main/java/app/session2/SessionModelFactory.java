/*
 * Zero-argument factory whose shared INSTANCE creates a new Session on every call, so no two calls
 * return the same object.
 */
package app.session2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SessionModelFactory extends Lambda implements Function0 {
    public static final SessionModelFactory INSTANCE = new SessionModelFactory();

    public SessionModelFactory() {
        super(0);
    }

    @Override
    public final Session invoke() {
        return new Session();
    }
}
