// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.E_2); of(scope) sees a real scope as one.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
    static E_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof E_2) return (E_2) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
