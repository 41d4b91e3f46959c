// Stand-in for Compose's RowMeasurePolicy (renamed): a plain value; nothing is laid out or drawn.
package Q;

public interface W_2 {
}
