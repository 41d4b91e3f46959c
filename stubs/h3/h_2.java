// Stand-in for Media3's ImaAdsLoader (renamed h3.h_2): IMA can't be had here, so no ad is requested or shown.
package h3;

import android.content.Context;

import androidx.media3.common.Player;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;

public class h_2 {
    /** The player the ads would be inserted into. */
    public Player player;

    public void setPlayer(Player player) { this.player = player; }

    /** Lets go of the player; the loader is not used again. */
    public void release() { player = null; }

    /** ImaAdsLoader.Builder: keeps its listeners; build gives a loader that loads no ad. */
    public static class Builder {
        public AdEvent.AdEventListener adEventListener;
        public AdErrorEvent.AdErrorListener adErrorListener;

        public Builder() {}

        public Builder(Context context) {}

        public Builder setAdEventListener(AdEvent.AdEventListener listener) {
            this.adEventListener = listener;
            return this;
        }

        public Builder setAdErrorListener(AdErrorEvent.AdErrorListener listener) {
            this.adErrorListener = listener;
            return this;
        }

        public h_2 build() { return new h_2(); }
    }
}
