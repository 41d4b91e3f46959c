// Stand-in for Compose's PointerInputChange (renamed R0.r_2): b uptime, l position (packed), k historical changes,
// d pressed, h previously pressed.
package R0;

public final class r_2 {
    public long b;
    public long l;
    public java.util.List<Object> k;
    public boolean d;
    public boolean h;
}
