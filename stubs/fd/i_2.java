// Stand-in for kotlinx.coroutines' FlowCollector (renamed fd.i_2): k is emit.
package fd;

public interface i_2 {
    Object k(Object value, kotlin.coroutines.Continuation continuation);
}
