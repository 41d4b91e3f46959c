// Stand-in for Media3's ParserException factory (renamed N2.X_2): c createForMalformedContainer(message).
package N2;

public final class X_2 {
    private X_2() {}

    public static androidx.media3.common.ParserException c(String message) {
        return androidx.media3.common.ParserException.createForMalformedContainer(message, null);
    }
}
