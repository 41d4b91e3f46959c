// Stand-in for Compose's MeasurePolicy (renamed): a plain value; nothing is laid out or drawn.
package V0;

public interface K_2 {
}
