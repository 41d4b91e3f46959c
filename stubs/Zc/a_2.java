// Stand-in for Kotlin's Sequence (renamed).
package Zc;

public interface a_2 extends Iterable {
}
