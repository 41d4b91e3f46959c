// Stand-in for Media3's MediaSource.Factory (renamed q3.o_2): the real interface.
package q3;

public interface o_2 extends androidx.media3.exoplayer.source.MediaSource.Factory {
}
