// Stand-in for Compose's IntOffset (renamed s1.h_2): x and y packed in one long.
package s1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
