// Stand-in for Kotlin's Function1 under its renamed name.
package Jb;

public interface k_2 extends kotlin.jvm.functions.Function1 {
}
