/*
 * Runs one suspend call as a OneCallJob. The view model and slug sit in final fields so that copy
 * can rebuild the job for a new continuation. call then runs programDetailsInitializer with that
 * slug.
 */
package app.navigation;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;

/**
 * Coroutine body of the programme details' follow (EventDispatchFunction kind 21): programDetailsInitializer for the slug.
 */
public final class ProgramDetailsInitializer extends OneCallJob {
    public final ProgramDetailsViewModel viewModel;
    public final String slug;

    public ProgramDetailsInitializer(ProgramDetailsViewModel viewModel, String slug, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.slug = slug;
    }

    /**
     * Builds a fresh job for each continuation; it carries the same view model and slug.
     */
    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new ProgramDetailsInitializer(this.viewModel, this.slug, continuation);
    }

    @Override
    protected final Object call() {
        // Passes this job as the continuation, so the suspend function resumes through it.
        return ProgramDetailsInitializerKt.programDetailsInitializer(this.viewModel, this.slug, this);
    }
}
