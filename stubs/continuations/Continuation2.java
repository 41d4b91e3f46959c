// Stand-in for kotlin.coroutines.Continuation under another renamed name (continuations.Continuation2).
package continuations;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
