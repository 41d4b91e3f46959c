// Stand-in for Compose's ColumnMeasurePolicy under a readable name: a plain value (standin.ui.LayoutValue); nothing is laid out.
package layout;

public interface ColumnMeasurePolicy {
}
