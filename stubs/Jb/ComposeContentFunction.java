// Stand-in for a composable lambda's Function3 under another name.
package Jb;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3 {
}
