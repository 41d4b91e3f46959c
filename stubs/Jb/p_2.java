// Stand-in for Kotlin's Function4 under its renamed name, whose invoke is renamed i.
package Jb;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) { return i(first, second, third, fourth); }
}
