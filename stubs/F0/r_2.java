// Stand-in for Compose's Brush (renamed).
package F0;

public abstract class r_2 {
}
