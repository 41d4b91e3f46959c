// Stand-in for kotlin.coroutines.Continuation under another renamed name (continuation.Continuation2).
package continuation;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
