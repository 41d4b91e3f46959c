// Stand-in for kotlin.coroutines.Continuation under another renamed name (coroutines.Continuation2).
package coroutines;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
