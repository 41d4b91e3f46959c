// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed cd.k_2): c is isActive.
package cd;

public interface k_2 extends kotlin.coroutines.Continuation {
    boolean c();
}
