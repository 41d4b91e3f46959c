/*
 * Keeps the Android Auto home and programme lists in a local database cache and serves the remote
 * calls the feed needs. Reads map cached rows into MediaItemModel lists. Writes replace a whole
 * table by deleting and then inserting, and clearCache reuses those replace methods with empty
 * lists. Remote calls go through AutoContentApiService: the played-duration save only logs its
 * outcome, while videos and playlists return their data as a Result or a flow. The feed loaders
 * receive this repository itself and work through its methods.
 */
package app.home.feed

import android.app.Application
import android.content.Context
import android.util.Log
import usecase.ApplicationUseCase
import logging.ErrorLogger
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import entities.AndroidAutoHomeEntity
import entities.AndroidAutoProgramEntity
import app.home.feed.data.remote.AutoContentApiService
import repository.AutoContentRepository
import model.MediaItemModel
import org.talnozo.app.core.application.data.source.local.AppDatabase
import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel

class AutoContentRepositoryImpl(
    val apiService: AutoContentApiService,
    private val localMediaSource: ApplicationUseCase,
    private val database: AppDatabase,
    application: Application
) : AutoContentRepository {
    /**
     * Exposes the Application as a plain Context; it lives as long as the process, so holding it
     * does not keep an Activity alive.
     */
    val context: Context = application

    /**
     * Copies each cached home row field by field into a MediaItemModel, keeping the DAO's order;
     * an empty cache gives an empty list. The result is a new ArrayList, so callers can change it
     * without touching the cache.
     */
    fun getAutoHomeItems(): ArrayList<MediaItemModel> {
        val autoHomeCache = database.getAndroidAutoDao().getAutoHomeItems()
        val mediaItemList = autoHomeCache.map { cacheItem ->
            MediaItemModel(
                audiUrl = cacheItem.audiUrl,
                id = cacheItem.id,
                itemImage = cacheItem.itemImage,
                section = cacheItem.section,
                sectionImage = cacheItem.sectionImage,
                title = cacheItem.title,
                subTitle = cacheItem.subTitle
            )
        }
        return ArrayList(mediaItemList)
    }

    /**
     * Same field-by-field mapping as getAutoHomeItems, applied to the programme table.
     */
    fun getAutoProgramItems(): ArrayList<MediaItemModel> {
        val autoProgramCache = database.getAndroidAutoDao().getAutoProgramItems()
        val mediaItemList = autoProgramCache.map { cacheItem ->
            MediaItemModel(
                audiUrl = cacheItem.audiUrl,
                id = cacheItem.id,
                itemImage = cacheItem.itemImage,
                section = cacheItem.section,
                sectionImage = cacheItem.sectionImage,
                title = cacheItem.title,
                subTitle = cacheItem.subTitle
            )
        }
        return ArrayList(mediaItemList)
    }

    /**
     * The delete runs before the insert, so rows absent from the new list are removed rather than
     * left beside the new ones.
     */
    suspend fun replaceAutoHomeItems(autoHomeItems: List<AndroidAutoHomeEntity>) {
        database.getAndroidAutoDao().run {
            deleteAllAutoHomeItems()
            insertAutoHomeCollection(autoHomeItems)
        }
    }

    /**
     * Programme counterpart of replaceAutoHomeItems, with the same delete-then-insert order.
     */
    suspend fun replaceAutoProgramItems(autoProgramItems: List<AndroidAutoProgramEntity>) {
        database.getAndroidAutoDao().run {
            deleteAllAutoProgramItems()
            insertAutoProgramCollection(autoProgramItems)
        }
    }

    /**
     * The caller gets no result: every outcome is only logged. A success response whose success
     * flag is not true is logged as a generic error.
     */
    override suspend fun saveMediaPlayedDuration(model: SaveMediaPlayedDurationRequestModel) {
        val apiCall = apiService.saveMediaPlayedDuration(model.toSaveMediaPlayedDurationRequestDto())

        if (apiCall is ApiSuccess) {
            val saveMediaPlayedDurationResponse = apiCall.value
            if (saveMediaPlayedDurationResponse.success == true) {
                Log.d(
                    "Save Media Played Duration",
                    "saveMediaPlayedDuration: ${saveMediaPlayedDurationResponse.message}"
                )
            } else {
                Log.e(
                    "Save Media Played Duration",
                    "saveMediaPlayedDuration: Something Went Wrong"
                )
            }
        }

        if (apiCall is ApiError) {
            try {
                // Ordinal 53 gets a fixed server-down log line; every other code logs the whole
                // error's string form.
                when (apiCall.errorCode.ordinal) {
                    53 -> {
                        Log.e(
                            "Save Media Played Duration",
                            "saveMediaPlayedDuration:Server down, we are working to resolve the issue as soon as possible"
                        )
                    }

                    else -> {
                        Log.e(
                            "Save Media Played Duration",
                            "saveMediaPlayedDuration: ${apiCall.toString()}"
                        )
                    }
                }
            } catch (e: Exception) {
                // An exception thrown while logging the error goes to ErrorLogger with its
                // localized message.
                ErrorLogger.log(
                    "saveMediaPlayedDuration:",
                    e.localizedMessage,
                    "Save Media Played Duration"
                )
            }
        }

        // ApiException results go to ErrorLogger with the result's string form rather than to
        // logcat.
        if (apiCall is ApiException) {
            ErrorLogger.log(
                "saveMediaPlayedDuration:",
                apiCall.toString(),
                "Save Media Played Duration"
            )
        }
    }

    /** The latest videos, 20 a page; a failed call is the result's failure. */
    override suspend fun getVideos(page: Int): Result<List<org.talnozo.app.home.domain.model.Videos>> =
        when (val result = apiService.getVideos(page, 20)) {
            is ApiSuccess -> Result.success(result.value.data.orEmpty().map { it.toVideos() })
            is ApiError -> Result.failure(Exception(result.message))
            is ApiException -> Result.failure(result.throwable)
        }

    /** Empties the cached Android Auto home and programme rows (MainViewModel's refresh). */
    suspend fun clearCache() {
        // Both tables are emptied through the replace methods, home first; with an empty list only
        // the delete has any effect.
        replaceAutoHomeItems(emptyList())
        replaceAutoProgramItems(emptyList())
    }

    // The media library tree's sections: the feed loaders over this repository.
    override suspend fun loadAndroidAutoMedia() = LoadAndroidAutoMedia(this)()

    override suspend fun loadHomeEntities() = LoadHomeEntities(this)()

    override suspend fun loadProgramEntities() = LoadProgramEntities(this)()

    /**
     * Returns a cold flow, so the request runs on each collection, fetching 20 playlists for the
     * given page, type and category. Only a success emits, casting the body to PlaylistDto and
     * turning a null list into an empty one; an error or exception completes the flow with nothing
     * emitted.
     */
    override fun playlist(page: Int, type: String, category: String) = kotlinx.coroutines.flow.flow {
        val result = apiService.getPlaylists(page, 20, type, category)
        if (result is ApiSuccess) emit((result.value as org.talnozo.app.mainscreen.data.dto.PlaylistDto).data.orEmpty())
    }
}
