// Stand-in for Kotlin's Function (renamed): the base of the function types.
package vb;

public interface c_2 extends kotlin.Function {
}
