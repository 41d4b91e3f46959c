/*
 * Event that carries whether picture-in-picture mode should be on; equals, hashCode and toString
 * use that one flag.
 */
package app.mainscreen.coroutines;

public final class SetPipMode extends MainEvent {
    public final boolean enable;

    public SetPipMode(boolean z) {
        this.enable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetPipMode) {
            return this.enable == ((SetPipMode) obj).enable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // never share a hash.
        return Boolean.hashCode(this.enable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetPipMode(enable=");
        return e1.s_2.i(sb, this.enable, ")");
    }
}
