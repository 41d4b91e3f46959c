/*
 * Wraps an AutoContentRepository for media calls. radioItemFlow and saveMediaFlow each build a
 * coroutine object from the repository and their argument, then wrap it in an h_2 with 3.
 * saveMediaPlayedDuration calls the repository directly on the caller's continuation.
 */
package app.core.usecase;

import S4.h_2;

import app.home.feed.AutoContentRepositoryImpl;
import app.home.feed.FetchCategories;
import app.home.feed.FollowRjCoroutine;

import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel;

import vb.z_2;

import Ab.d_2;
import Bb.a_2;

import app.home.params.FollowRjParams;

import repository.AutoContentRepository;

public final class MediaFlowFactory {

    public final AutoContentRepository useCases;

    public MediaFlowFactory(AutoContentRepository autoContentRepository) {
        this.useCases = autoContentRepository;
    }

    public h_2 radioItemFlow(int i) {
        // Like the other methods here, this needs useCases to be a non-null
        // AutoContentRepositoryImpl. A null value fails at getClass(); any other implementation
        // fails the cast.
        AutoContentRepositoryImpl autoContentRepositoryImpl = (AutoContentRepositoryImpl) this.useCases;
        autoContentRepositoryImpl.getClass();
        FetchCategories fetchCategories = new FetchCategories(autoContentRepositoryImpl, i, null);
        return new h_2(fetchCategories, 3);
    }

    public h_2 saveMediaFlow(FollowRjParams followRjParams) {
        AutoContentRepositoryImpl autoContentRepositoryImpl = (AutoContentRepositoryImpl) this.useCases;
        autoContentRepositoryImpl.getClass();
        FollowRjCoroutine followRjCoroutine = new FollowRjCoroutine(autoContentRepositoryImpl, followRjParams, null);
        return new h_2(followRjCoroutine, 3);
    }

    public Object saveMediaPlayedDuration(SaveMediaPlayedDurationRequestModel saveMediaPlayedDurationRequestModel, d_2 continuation2) {
        Object saveMediaPlayedDuration = ((AutoContentRepositoryImpl) this.useCases).saveMediaPlayedDuration(saveMediaPlayedDurationRequestModel, continuation2);
        // A COROUTINE_SUSPENDED return is passed back unchanged, so the caller suspends with the
        // repository. Any other return value is dropped and replaced by z_2.a.
        return saveMediaPlayedDuration == a_2.COROUTINE_SUSPENDED ? saveMediaPlayedDuration : z_2.a;
    }
}
