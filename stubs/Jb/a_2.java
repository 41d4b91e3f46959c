// Stand-in for Kotlin's Function0 under its renamed name.
package Jb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
