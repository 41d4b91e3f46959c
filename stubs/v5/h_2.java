// Stand-in for Lottie's LottieAnimatable (renamed v5.h_2): nothing animates, so its progress stays at the start.
package v5;

public final class h_2 {
    public float getProgress() { return 0.0F; }
}
