// Stand-in for Kotlin's Function2 under its renamed name.
package Jb;

public interface n_2 extends kotlin.jvm.functions.Function2 {
}
