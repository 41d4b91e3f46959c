package app.ui;

/**
 * A successful outcome holding any value, with null allowed. It prints as Success(value=...).
 */
public final class SuccessResult extends NewsEventBase {
    public final Object value;

    public SuccessResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!Kb.l.a(this.value, ((SuccessResult) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so a null result still has a hash.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
