// Stand-in for Compose's RowMeasurePolicy under another name: a plain value; nothing is laid out.
package layouts;

public interface RowMeasurePolicy {
}
