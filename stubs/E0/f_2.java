// Stand-in for Compose's Size (renamed E0.f_2): width and height packed in one long.
package E0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
