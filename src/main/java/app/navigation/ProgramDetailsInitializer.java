package app.navigation;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;

/**
 * Coroutine body of the programme details' follow (EventDispatchFunction kind 21): programDetailsInitializer for the slug.
 */
public final class ProgramDetailsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ProgramDetailsViewModel viewModel;
    public final String slug;

    public ProgramDetailsInitializer(ProgramDetailsViewModel viewModel, String slug, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.slug = slug;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgramDetailsInitializer programDetailsInitializer = new ProgramDetailsInitializer(this.viewModel, this.slug, continuation);
        return programDetailsInitializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgramDetailsInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (ProgramDetailsInitializerKt.programDetailsInitializer(this.viewModel, this.slug, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
