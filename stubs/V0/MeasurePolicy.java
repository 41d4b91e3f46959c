// Stand-in for Compose's MeasurePolicy under another renamed name: a plain value (standin.ui.LayoutValue); nothing is laid out.
package V0;

public interface MeasurePolicy extends K_2 {
}
