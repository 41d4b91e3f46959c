// Stand-in for Compose's MeasurePolicy under another name: a plain value; nothing is laid out.
package layout;

public interface MeasurePolicy {
}
