/*
 * Immutable FullScreenEvent carrying one float brightness. Equality uses Float.compare, so NaN
 * equals NaN and 0.0f differs from -0.0f, which agrees with Float.hashCode; toString prints the
 * value in data-class style.
 */
package app.fullscreen;

public final class AdjustBrightness extends FullScreenEvent {
    public final float brightness;

    public AdjustBrightness(float brightness) {
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustBrightness)) {
            return false;
        }
        return Float.compare(this.brightness, ((AdjustBrightness) obj).brightness) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.brightness);
    }

    @Override
    public final String toString() {
        return "AdjustBrightness(brightness=" + this.brightness + ")";
    }
}
