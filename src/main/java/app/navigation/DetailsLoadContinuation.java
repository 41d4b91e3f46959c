/*
 * Holds the suspended state of ProgramDetailsViewModel.loadProgramDetails. On resume it stores the
 * result, sets the top bit of label and re-enters that method with itself as the continuation.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;

public final class DetailsLoadContinuation extends ContinuationImpl {
   public ProgramDetailsViewModel savedViewModel;
   public Object result;
   public int label;
   public final ProgramDetailsViewModel viewModel;

   public DetailsLoadContinuation(ProgramDetailsViewModel programDetailsViewModel, Continuation p1) {
      super(p1);

      this.viewModel = programDetailsViewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets only the top bit, e.g. a label of 1 becomes Integer.MIN_VALUE + 1, and the lower bits
      // are kept.
      this.label |= Integer.MIN_VALUE;
      Object object = ProgramDetailsViewModel.loadProgramDetails(0, this, null, this.viewModel);
      return object;
   }
}
