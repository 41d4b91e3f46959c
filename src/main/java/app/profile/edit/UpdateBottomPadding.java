/*
 * EditProfileAction carrying one padding float; equals, hashCode and toString all derive from that
 * value.
 */
package app.profile.edit;

import s1.FloatCompat;

import Zb.ErrorLogger;

public final class UpdateBottomPadding extends EditProfileAction {
    public final float padding;

    public UpdateBottomPadding(float padding) {
        super();
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateBottomPadding) {
            return FloatCompat.a(this.padding, ((UpdateBottomPadding) obj).padding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f give different hashes.
        return Float.hashCode(this.padding);
    }

    @Override
    public final String toString() {
        // The float is formatted by FloatCompat.b before it is placed inside the parentheses.
        return ErrorLogger.l("UpdateBottomPadding(padding=", FloatCompat.b(this.padding), ")");
    }
}
