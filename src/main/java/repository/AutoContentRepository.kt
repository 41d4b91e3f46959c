package repository

import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel

/** The Android Auto content and played-duration repository (ServiceProvider id 32). */
interface AutoContentRepository {
    suspend fun saveMediaPlayedDuration(model: SaveMediaPlayedDurationRequestModel)

    /** The latest videos, page by page (MainViewModel's paginator). */
    suspend fun getVideos(page: Int): Result<List<org.talnozo.app.home.domain.model.Videos>>
}
