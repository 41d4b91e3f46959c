// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow.operators.DataFlow); of(flow) sees a real flow as one.
package app.flow.operators;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface DataFlow extends fd.h_2 {
    @SuppressWarnings("unchecked")
    static DataFlow of(Flow flow) {
        if (flow == null || flow instanceof DataFlow) return (DataFlow) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
