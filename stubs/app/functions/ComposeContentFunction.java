// Stand-in for a composable lambda's Function3 under another name.
package app.functions;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3 {
}
