package app.core.usecase

import app.home.feed.AutoContentRepositoryImpl
import app.home.feed.followRj
import app.home.params.FollowRjParams
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.session.ScopeOwner
import kotlinx.coroutines.flow.last
import org.talnozo.app.home.domain.model.FavouriteRjModel

// CoreUseCase's calls for the favourite RJs screen, over the home and content APIs.

/** One page (15) of the user's favourite RJs whose name has [search]; a failure carries the screens' message. */
suspend fun favouriteRjPage(owner: ScopeOwner, search: String, page: Int): Result<List<FavouriteRjModel>> =
    when (val result = owner.source.favouriteRj(page, 15, "", search)) {
        is ApiSuccess -> Result.success(result.value.data?.map { it.toFavouriteRj() } ?: emptyList())
        is ApiError -> Result.failure(Exception(
            if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Something Went Wrong"
        ))
        is ApiException -> Result.failure(Exception("Please check your internet connection"))
    }

/**
 * [favouriteRjPage] as CoreUseCase.getFavouriteRjs hands it to its Kotlin callers, which take a boxed Result: a call that
 * completes without suspending would otherwise give the unboxed list.
 */
suspend fun favouriteRjPageBoxed(owner: ScopeOwner, search: String, page: Int): Any = favouriteRjPage(owner, search, page)

/** Unfollows the RJ [rjId] (is_followed 0): the follow call's result, SuccessResult or ErrorResult. */
suspend fun unFollowRj(repository: AutoContentRepositoryImpl, rjId: String): Any = repository.followRj(FollowRjParams(rjId, 0)).last()
