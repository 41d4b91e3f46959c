// Stand-in for kotlinx.coroutines' MutableSharedFlow (renamed fd.h0): k is emit, h is tryEmit; hands on to a real one.
package fd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0 implements h_2 {
    final MutableSharedFlow flow;

    h0(MutableSharedFlow flow) { this.flow = flow; }

    public Object k(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    public boolean h(Object value) { return flow.tryEmit(value); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
