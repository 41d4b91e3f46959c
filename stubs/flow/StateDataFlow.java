// Stand-in for a kotlinx.coroutines flow type (renamed flow.StateDataFlow) that the code stores as a Flow (DataFlow).
package flow;

import app.flow.operators.DataFlow;

public interface StateDataFlow extends DataFlow {
}
