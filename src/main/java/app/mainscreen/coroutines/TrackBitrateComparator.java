/*
 * Sort order for ranking video formats in the quality list.
 */
package app.mainscreen.coroutines;

import androidx.media3.common.Format;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Orders track formats by bitrate, highest first. */
public final class TrackBitrateComparator implements Comparator {
    @Override
    public final int compare(Object other, Object ref) {
        // Arguments are swapped: with other at 1 Mbps and ref at 2 Mbps it compares 2 to 1, which
        // is positive, so other sorts later.
        return ComparisonsKt.compareValues(Integer.valueOf(((Format) ref).bitrate), Integer.valueOf(((Format) other).bitrate));
    }
}
