/*
 * Fetches the podcasts for one episode id as a cold flow: LoadingState, then a SuccessResult with
 * the mapped podcasts or a generic ErrorResult.
 */
package app.home.feed

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.data.dto.GetPodcastByEpisodeDto

class FetchPodcastsByEpisode(private val repository: AutoContentRepositoryImpl, private val episodeId: String) {
    suspend operator fun invoke(): Flow<Any> = flow {
        emit(LoadingState)
        val media =repository.apiService.getPodcastsByEpisode(episodeId)
        if (media is ApiSuccess){
            val result = media.value as GetPodcastByEpisodeDto
            val episodes = result.data?: emptyList()
            // Only an explicit false fails here, so a null success flag counts as success, and
            // null data yields an empty SuccessResult.
            if (result.success ==false){
                emit(ErrorResult("Something Went Wrong"))
            }else{
                val episodeList = episodes.map {it.toPodcast()  }
                emit(SuccessResult(episodeList))
            }
        }
        if(media is ApiError){
            emit(ErrorResult("Something Went Wrong"))
        }
        if(media is ApiException){
            emit(ErrorResult("Something Went Wrong"))
        }
    }
}
