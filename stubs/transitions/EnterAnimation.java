// Stand-in for Compose's EnterTransition under a readable name: a plain value (standin.ui.LayoutValue is one); nothing is laid out.
package transitions;

public interface EnterAnimation {
}
