/*
 * Holds the suspended state of ProgramDetailsViewModel.toggleFollow. On resume it records the
 * result, sets the top bit of label and re-enters toggleFollow with itself.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;

public final class DetailsRefreshContinuation extends ContinuationImpl {
   public ProgramDetailsViewModel savedViewModel;
   public boolean flag;
   public Object result;
   public int label;
   public final ProgramDetailsViewModel viewModel;

   public DetailsRefreshContinuation(ProgramDetailsViewModel programDetailsViewModel, Continuation p1) {
      super(p1);

      this.viewModel = programDetailsViewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      // The other arguments are placeholders; the call passes only this continuation through.
      Object object = this.viewModel.toggleFollow(null, 0, false, this);
      return object;
   }
}
