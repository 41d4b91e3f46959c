/*
 * Stores the resume point for ViewModelEventCollector.handleEvent. On each resume it saves the
 * result and ORs the sign bit (Integer.MIN_VALUE) into stateBits. It then calls handleEvent again
 * with a null first argument and this continuation, and returns what that call returns.
 */
package app.mainscreen.coroutines;

import app.navigation.ViewModelEventCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public ViewModelEventCollector pendingFlow;
   public Object result;
   public int stateBits;
   public final ViewModelEventCollector flow;

   public CollectContinuation(ViewModelEventCollector flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.flow.handleEvent(null, this);
   }
}
