package homedata

import app.session.ContinuePlayingCollector
import app.session.ScopeOwner
import app.session.ScopedStateFactory
import app.session3.S_2
import app.session3.t0_2
import app.session3.u0_2
import app.ui.ErrorResult
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/** The home repository HomeViewModel names: the component's binding 30, ScopeOwner over the home API. */
typealias HomeRepository = ScopeOwner

/** A page (15 items) of the continue-playing row; a failed call gives the screens' message as the failure. */
suspend fun HomeRepository.getLatestVideos(page: Int): Result<List<Any?>> {
    var result: Result<List<Any?>> = Result.failure(IllegalStateException("Something Went Wrong"))
    ContinuePlayingCollector(this, page, "home")(FlowCollector { value ->
        when (value) {
            is SuccessResult -> result = Result.success(value.value as List<Any?>)
            is ErrorResult -> result = Result.failure(Exception(value.message))
        }
    })
    return result
}

/** The programmes row, paged: ScopedStateFactory kind 0 (trending). */
fun HomeRepository.getPrograms() = S_2(t0_2(ScopedStateFactory(this, 0), null), null, u0_2()).f

/** The new releases, paged: ScopedStateFactory kind 1. */
fun HomeRepository.getNewReleases() = S_2(t0_2(ScopedStateFactory(this, 1), null), null, u0_2()).f
