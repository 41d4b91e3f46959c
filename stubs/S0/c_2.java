// Stand-in for Compose's VelocityTracker (renamed S0.c_2): a and b the x and y trackers, c the last uptime; b resets.
package S0;

public final class c_2 {
    public final a_2 a = new a_2();
    public final a_2 b = new a_2();
    public long c;

    public void b() {
        a.reset();
        b.reset();
        c = 0L;
    }
}
