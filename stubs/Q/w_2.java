// Stand-in for Compose's ColumnMeasurePolicy (renamed): a plain value; nothing is laid out or drawn.
package Q;

public interface w_2 {
}
