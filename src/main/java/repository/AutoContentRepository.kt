package repository

import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel

/** The Android Auto content and played-duration repository (ServiceProvider id 32). */
interface AutoContentRepository {
    suspend fun saveMediaPlayedDuration(model: SaveMediaPlayedDurationRequestModel)

    /** The latest videos, page by page (MainViewModel's paginator). */
    suspend fun getVideos(page: Int): Result<List<org.talnozo.app.home.domain.model.Videos>>

    // The media library tree's sections (MediaLibraryTree): flows of MediaItemModel lists.
    suspend fun loadAndroidAutoMedia(): kotlinx.coroutines.flow.Flow<Any>

    suspend fun loadHomeEntities(): kotlinx.coroutines.flow.Flow<Any>

    suspend fun loadProgramEntities(): kotlinx.coroutines.flow.Flow<Any>

    /** The user's playlists of a page (media type [type], holding media [category]), as PlaylistDto.Data. */
    fun playlist(page: Int, type: String, category: String): kotlinx.coroutines.flow.Flow<List<Any?>>
}
