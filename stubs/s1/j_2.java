// Stand-in for Compose's IntSize (renamed s1.j_2): width and height packed in one long.
package s1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
