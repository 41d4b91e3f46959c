// Stand-in for Compose's HistoricalChange (renamed R0.d_2): a uptime, c position (packed).
package R0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
