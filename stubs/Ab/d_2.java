// Stand-in for kotlin.coroutines.Continuation (renamed Ab.d_2).
package Ab;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
