// Stand-in for Kotlin's Function4 under another renamed name.
package Jb;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
