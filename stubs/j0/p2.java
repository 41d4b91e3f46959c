// Stand-in for Material3's TabPosition (renamed j0.p2): no layout, so a position carries nothing.
package j0;

public final class p2 {
}
