// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed fd.i_2): k is emit.
package fd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface i_2 extends FlowCollector {
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return k(value, continuation); }
}
