// Stand-in for Compose's Row measure policy under a readable name: a plain value (standin.ui.LayoutValue is one); nothing is laid out.
package layouts;

public interface RowPolicy {
}
