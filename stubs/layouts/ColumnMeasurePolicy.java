// Stand-in for Compose's ColumnMeasurePolicy under another name: a plain value; nothing is laid out.
package layouts;

public interface ColumnMeasurePolicy {
}
