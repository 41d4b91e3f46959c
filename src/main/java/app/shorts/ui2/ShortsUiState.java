/*
 * Immutable snapshot of the shorts screen: an optional shorts source, the loaded list, a media
 * source, an optional ads loader, two flags and a bottom padding. copy$default derives a new
 * snapshot that can swap only the list, the ads loader or the initial-loading flag, keeping every
 * other field. equals, hashCode and toString cover all seven fields, with bottomPadding compared
 * and printed through s1.Dp.
 */
package app.shorts.ui2;

import Kb.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ShortsUiState {
    public final h3.h_2 adsLoader;
    public final float bottomPadding;
    public final boolean initialLoading;
    public final boolean isPlaying;
    public final q3.o_2 mediaSource;
    public final fd.h_2 shorts;
    public final List shortsList;

    public ShortsUiState(fd.h_2 shorts, List shortsList, q3.o_2 mediaSource, h3.h_2 adsLoader, boolean initialLoading, boolean isPlaying, float bottomPadding) {
        Intrinsics.f(shortsList, "shortsList");
        Intrinsics.f(mediaSource, "mediaSource");
        this.shorts = shorts;
        this.shortsList = shortsList;
        this.mediaSource = mediaSource;
        this.adsLoader = adsLoader;
        this.initialLoading = initialLoading;
        this.isPlaying = isPlaying;
        this.bottomPadding = bottomPadding;
    }

    /**
     * Each mask bit that is set keeps the current value: 2 keeps the list, 8 the ads loader, 16
     * the initial-loading flag; a clear bit takes the argument, except bit 16, which when clear
     * forces initialLoading to false. E.g. mask 16 with list L and loader X yields list L, loader
     * X and initialLoading unchanged. Other bits are never read.
     */
    public static ShortsUiState copy$default(ShortsUiState shortsUiState, ArrayList arrayList, h3.h_2 adsLoader, int mask) {
        fd.h_2 shorts = shortsUiState.shorts;
        List list = (mask & 2) != 0 ? shortsUiState.shortsList : arrayList;
        q3.o_2 mediaSource = shortsUiState.mediaSource;
        h3.h_2 newAdsLoader = (mask & 8) != 0 ? shortsUiState.adsLoader : adsLoader;
        boolean initialLoading = (mask & 16) != 0 ? shortsUiState.initialLoading : false;
        boolean isPlaying = shortsUiState.isPlaying;
        float bottomPadding = shortsUiState.bottomPadding;
        shortsUiState.getClass();
        Intrinsics.f(list, "shortsList");
        Intrinsics.f(mediaSource, "mediaSource");
        return new ShortsUiState(shorts, list, mediaSource, newAdsLoader, initialLoading, isPlaying, bottomPadding);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsUiState)) {
            return false;
        }
        ShortsUiState shortsUiState = (ShortsUiState) obj;
        if (!Intrinsics.a(this.shorts, shortsUiState.shorts)) {
            return false;
        }
        if (!Intrinsics.a(this.shortsList, shortsUiState.shortsList)) {
            return false;
        }
        if (!Intrinsics.a(this.mediaSource, shortsUiState.mediaSource)) {
            return false;
        }
        if (!Intrinsics.a(this.adsLoader, shortsUiState.adsLoader)) {
            return false;
        }
        if (this.initialLoading != shortsUiState.initialLoading) {
            return false;
        }
        if (this.isPlaying != shortsUiState.isPlaying) {
            return false;
        }
        if (!s1.Dp.a(this.bottomPadding, shortsUiState.bottomPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        fd.h_2 shorts = this.shorts;
        // Only shorts and adsLoader are null-checked and count as 0; mediaSource.hashCode() is
        // called directly, so it must be non-null.
        int hash = (this.mediaSource.hashCode() + A5.e_2.d((shorts == null ? 0 : shorts.hashCode()) * 31, 31, this.shortsList)) * 31;
        h3.h_2 adsLoader = this.adsLoader;
        // The running value is multiplied by 31 before the ads loader's hash is added, then the
        // two flags go through A5.e_2.e and the padding's Float.hashCode is added last.
        return Float.hashCode(this.bottomPadding) + A5.e_2.e(A5.e_2.e((hash + (adsLoader != null ? adsLoader.hashCode() : 0)) * 31, 31, this.initialLoading), 31, this.isPlaying);
    }

    @Override
    public final String toString() {
        // The padding is formatted through s1.Dp.b rather than appended as a raw float.
        String padding = s1.Dp.b(this.bottomPadding);
        StringBuilder sb = new StringBuilder("ShortsUiState(shorts=");
        sb.append(this.shorts);
        sb.append(", shortsList=");
        sb.append(this.shortsList);
        sb.append(", mediaSource=");
        sb.append(this.mediaSource);
        sb.append(", adsLoader=");
        sb.append(this.adsLoader);
        sb.append(", initialLoading=");
        sb.append(this.initialLoading);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", bottomPadding=");
        sb.append(padding);
        sb.append(")");
        return sb.toString();
    }
}
