// Stand-in for Material3's ColorScheme (renamed j0.G_2): q is onSurface; nothing is drawn.
package j0;

public final class G_2 {
    public final long q = F0.w_2.f;
}
