/*
 * Builds flows from an AutoContentRepository. Each method creates a coroutine object from the
 * repository and its parameters, then wraps it in an h_2 with the argument 3. reelsFlow takes
 * FollowProgramParams and programsFlow takes LikeMediaParams.
 */
package app.core.usecase;

import S4.h_2;

import app.home.feed.AutoContentRepositoryImpl;
import app.home.feed.FollowProgramCoroutine;
import app.home.feed.LikeMediaContinuation;

import app.home.params.FollowProgramParams;
import app.home.params.LikeMediaParams;

import repository.AutoContentRepository;

public final class FlowFactory {

    public final AutoContentRepository useCases;

    public FlowFactory(AutoContentRepository autoContentRepository) {
        this.useCases = autoContentRepository;
    }

    public h_2 reelsFlow(FollowProgramParams followProgramParams) {
        // The cast requires an AutoContentRepositoryImpl. getClass() on the next line throws
        // NullPointerException if useCases is null, before any coroutine is built. programsFlow
        // does the same.
        AutoContentRepositoryImpl autoContentRepositoryImpl = (AutoContentRepositoryImpl) this.useCases;
        autoContentRepositoryImpl.getClass();
        FollowProgramCoroutine followProgramCoroutine = new FollowProgramCoroutine(autoContentRepositoryImpl, followProgramParams, null);
        return new h_2(followProgramCoroutine, 3);
    }

    public h_2 programsFlow(LikeMediaParams likeMediaParams) {
        AutoContentRepositoryImpl autoContentRepositoryImpl = (AutoContentRepositoryImpl) this.useCases;
        autoContentRepositoryImpl.getClass();
        LikeMediaContinuation likeMediaContinuation = new LikeMediaContinuation(autoContentRepositoryImpl, likeMediaParams, null);
        return new h_2(likeMediaContinuation, 3);
    }
}
