package Of;

/** A progress ring's state, its sweep in degrees (Ef.ScreenContentLambda kind 4 reads it; no screen of this version builds that ring). */
public final class ProgressState {
    public final float sweepAngle;

    public ProgressState(float sweepAngle) {
        this.sweepAngle = sweepAngle;
    }
}
