// Stand-in for Compose's MeasurePolicy under another name: a plain value; nothing is laid out.
package app.compose.layout;

public interface EmptyCoroutineFlow {
}
