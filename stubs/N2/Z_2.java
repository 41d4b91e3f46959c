// Stand-in for Media3's PlaybackException (renamed N2.Z_2): the real exception.
package N2;

public final class Z_2 {
    public final androidx.media3.common.PlaybackException exception;

    public Z_2(androidx.media3.common.PlaybackException exception) {
        this.exception = exception;
    }
}
