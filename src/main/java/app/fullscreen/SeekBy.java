/*
 * Coroutine body that seeks a FullScreenViewModel by a signed offset. create builds a fresh
 * instance whose offset comes from its Number argument, and invoke goes through create before
 * running invokeSuspend, so each call runs on its own instance. invokeSuspend first hands its
 * argument to AppHelpers.throwIfFailure, then adds offset to exoPlayer's e1(), raises a negative
 * sum to 0 and calls viewModel.seekTo.
 */
package app.fullscreen;

import app.helpers.AppHelpers;
import org.talnozo.app.fullscreen.FullScreenViewModel;

public final class SeekBy extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public long offset;

    public final FullScreenViewModel viewModel;

    public SeekBy(FullScreenViewModel fullScreenViewModel, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = fullScreenViewModel;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        SeekBy seekBy = new SeekBy(this.viewModel, continuation);
        seekBy.offset = ((Number) obj).longValue();
        return seekBy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        Ab.d_2 continuation = (Ab.d_2) obj2;
        return ((SeekBy) create(Long.valueOf(longValue), continuation)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        long position = this.offset;
        // An offset of 0 skips seeking. Example: if e1() returns 5000, offset -8000 seeks to 0 and
        // offset 3000 seeks to 8000.
        if (position != 0) {
            FullScreenViewModel fullScreenViewModel = this.viewModel;
            // Seek relative to the current position, never before the start
            if (((X2.F_2) fullScreenViewModel.exoPlayer).e1() + position < 0) {
                position = 0;
            } else {
                position = ((X2.F_2) fullScreenViewModel.exoPlayer).e1() + position;
            }
            fullScreenViewModel.seekTo(position);
        }
        return vb.z_2.a;
    }
}
