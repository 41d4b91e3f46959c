/*
 * Event carrying one showVolume flag, which alone decides equality, hash code and string form.
 */
package app.radio.playback;

public final class SetShowVolume extends RadioEvent {
    public final boolean showVolume;

    public SetShowVolume(boolean showVolume) {
        this.showVolume = showVolume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShowVolume)) {
            return false;
        }
        return this.showVolume == ((SetShowVolume) obj).showVolume;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal events hash alike.
        return Boolean.hashCode(this.showVolume);
    }

    @Override
    public final String toString() {
        return "SetShowVolume(showVolume=" + this.showVolume + ")";
    }
}
