// Stand-in for Compose's Column measure policy under a readable name: a plain value (standin.ui.LayoutValue is one); nothing is laid out.
package layouts;

public interface EmptyCoroutineFlow {
}
