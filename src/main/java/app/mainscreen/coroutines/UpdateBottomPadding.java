/*
 * Event carrying a bottom padding value as a float, with value equality, so two events with
 * matching padding compare equal.
 */
package app.mainscreen.coroutines;

public final class UpdateBottomPadding extends MainEvent {
    public final float padding;

    public UpdateBottomPadding(float f) {
        this.padding = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBottomPadding)) {
            return false;
        }
        UpdateBottomPadding updateBottomPadding = (UpdateBottomPadding) obj;
        // Equality is decided by s1.e_2.a on the two floats, not by ==.
        return s1.e_2.a(this.padding, updateBottomPadding.padding);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.padding);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The padding text in toString comes from s1.e_2.b, not from String.valueOf.
        String floatToString = s1.e_2.b(this.padding);
        StringBuilder sb = new StringBuilder("UpdateBottomPadding(padding=");
        sb.append(floatToString);
        sb.append(")");
        return sb.toString();
    }
}
