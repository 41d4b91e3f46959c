/*
 * Computes, on each call, the ratio of offsetPx to the banner height read from the captured
 * delegate, clamped to 0..1.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class BannerFractionLambda implements Function0 {
    public final int offsetPx;
    public final m0.b0_2 bannerHeight$delegate;

    public BannerFractionLambda(int offsetPx, m0.b0_2 bannerHeight$delegate) {
        this.offsetPx = offsetPx;
        this.bannerHeight$delegate = bannerHeight$delegate;
    }

    @Override
    public final Object invoke() {
        m0.b0_2 bannerHeight = this.bannerHeight$delegate;
        Intrinsics.checkNotNullParameter(bannerHeight, "$bannerHeight$delegate");
        // E.g. offset 30 over height 120 gives 0.25, offset 200 clamps to 1, and a negative offset
        // clamps to 0.
        return RangesKt.coerceIn(offsetPx / bannerHeight.g(), 0.0F, 1.0F);
    }
}
