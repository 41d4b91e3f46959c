// Stand-in for Compose's SolidColor brush (renamed): a packed colour; nothing is drawn.
package F0;

public final class X_2 {
    public final long a;

    public X_2(long a) { this.a = a; }
}
