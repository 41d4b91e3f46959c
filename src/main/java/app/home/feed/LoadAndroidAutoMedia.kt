/*
 * Emits the mapped Android Auto home media list once, as a plain list with no loading or error
 * states.
 */
package app.home.feed

import app.network.ApiSuccess
import model.MediaItemModel as AutoHomeEpisode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.data.dto.AndroidAutoHomeMediaDto

class LoadAndroidAutoMedia(private val repository: AutoContentRepositoryImpl) {
    suspend operator fun invoke(): Flow<Any> = flow {
        val media =repository.apiService.getAndroidAutoHomeMedia()
        // Any non-success result ends the flow with no emission at all.
        if (media is ApiSuccess){
            val result = media.value as AndroidAutoHomeMediaDto
            val episodes = result.data?.map {it.toModel()  }?: emptyList<AutoHomeEpisode>()
            emit(episodes)
        }

    }
}
