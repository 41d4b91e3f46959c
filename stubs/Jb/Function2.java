// Stand-in for Kotlin's Function2 under another renamed name.
package Jb;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
