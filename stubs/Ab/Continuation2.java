// Stand-in for kotlin.coroutines.Continuation under another renamed name (Ab.Continuation2).
package Ab;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
