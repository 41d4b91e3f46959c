// Stand-in for kotlinx.coroutines.flow.Flow (renamed fd.h_2); of(flow) sees a real flow as one.
package fd;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface h_2 extends Flow {
    @SuppressWarnings("unchecked")
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) return (h_2) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
