// Stand-in for Compose's LayoutCoordinates (renamed).
package V0;

public interface t_2 {
    /** size, packed (width in the upper 32 bits, height in the lower). */
    long m();
}
