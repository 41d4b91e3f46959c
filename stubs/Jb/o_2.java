// Stand-in for Kotlin's Function3 under its renamed name, whose invoke is renamed f.
package Jb;

public interface o_2 extends Function3 {
    Object f(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) { return f(first, second, third); }
}
