// Stand-in for kotlin.coroutines.Continuation under another renamed name (app.coroutines.base.Continuation2).
package app.coroutines.base;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
