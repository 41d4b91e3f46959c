// Stand-in for lottie-compose's size modifier element (lottie-compose brings Compose, not on the class path): a plain modifier value.
package com.airbnb.lottie.compose;

public final class LottieAnimationSizeElement extends standin.ui.ModifierValue {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        super(null);
        this.width = width;
        this.height = height;
    }
}
