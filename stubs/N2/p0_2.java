// Stand-in for Media3's Timeline (renamed N2.p0_2): carries the real one.
package N2;

import androidx.media3.common.Timeline;

public final class p0_2 {
    public final Timeline timeline;

    public p0_2(Timeline timeline) { this.timeline = timeline; }
}
