/*
 * Event carrying one double volume, which alone decides equality, hash code and string form.
 */
package app.radio.playback;

public final class UpdateSystemVolume extends RadioEvent {
    public final double volume;

    public UpdateSystemVolume(double volume) {
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSystemVolume)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.volume, ((UpdateSystemVolume) obj).volume) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.volume);
    }

    @Override
    public final String toString() {
        return "UpdateSystemVolume(volume=" + this.volume + ")";
    }
}
