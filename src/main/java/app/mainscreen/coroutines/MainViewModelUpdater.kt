/*
 * Acts as one collector for several flows: the integer mode fixed at construction decides how each
 * value is cast and written, and a value of the wrong type for the mode fails the cast. Most modes
 * copy the current UI state with one field changed and pass it to updateState, so each write
 * builds on the latest state. Mode 6 chains into a new updater in mode 5, and mode 2 hands off to
 * updateFromDownload, which may save the thumbnail to disk before writing.
 */
package app.mainscreen.coroutines

import android.net.Uri
import androidx.media3.exoplayer.offline.Download
import app.common.Resource
import app.download3.AlreadyDownloadedError
import app.model.MediaInfo
import app.user.UserInfo
import app.utils.getDataDir
import app.utils.loadBitmapFromUrl
import app.utils.saveBitmapToFile
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.core.service.media3.domain.model.Song
import org.talnozo.app.mainscreen.presentation.MainViewModel

/**
 * Collects values of different flows and updates the view model state; [mode] selects the handling.
 */
class MainViewModelUpdater(
    private val viewModel: MainViewModel,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val isFavourite = value as Boolean
                viewModel.updateState(viewModel.getUiState().copy(videoFavouriteAdded = isFavourite))
            }

            1 -> {
                // The cast only checks the value's type; the message sent to uiMessages is fixed
                // and does not use the value.
                value as AlreadyDownloadedError
                viewModel.uiMessages.send("You've already downloaded the video")
            }

            2 -> {
                updateFromDownload(value as Resource<*>)
            }

            3 -> {
                val isFreeMedia = value as Boolean
                viewModel.updateState(viewModel.getUiState().copy(isFreeMedia = isFreeMedia))
            }

            4 -> {
                // Find the download that belongs to the current song
                val downloads = value as List<*>
                // Matches each download's request id against the id of the song in the current
                // state; with no match, or no current song, currentDownload keeps its old value.
                val matchedDownload = downloads.firstOrNull { download ->
                    (download as Download).request.id == viewModel.getUiState().song?.id
                } as Download?
                if (matchedDownload != null) {
                    viewModel.updateState(viewModel.getUiState().copy(currentDownload = matchedDownload))
                }
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                val downloadedList = value as List<Song>
                viewModel.updateState(viewModel.getUiState().copy(listOfDownloadedSongs = downloadedList))
            }

            6 -> {
                val userInfo = value as UserInfo
                // Collects this user's downloaded songs with a mode 5 updater, so this emit does
                // not return until that inner flow finishes.
                viewModel.applicationRepository.getDownloadedSongs(userInfo.userId)
                    .collect(MainViewModelUpdater(viewModel, 5))
            }

            else -> {
                // Any mode outside 0 to 6 stores the user info as a field on the view model
                // instead of going through updateState.
                viewModel.userInfo = value as UserInfo
            }
        }
    }

    private suspend fun updateFromDownload(download: Resource<*>) {
        // Loading and error results are ignored; only a success carries the media info.
        if (download !is Resource.Success) return
        val videoItem = download.data as MediaInfo
        val thumbnailUrl = videoItem.thumbnailUrl
        // A blank thumbnail URL stores the item and its details as they are and returns early.
        if (thumbnailUrl.isBlank()) {
            viewModel.updateState(viewModel.getUiState().copy(mediaInfo = videoItem, mediaDetails = videoItem.details))
            return
        }

        // Store the image locally and point the item at the saved file
        val bitmap = loadBitmapFromUrl(viewModel.application, thumbnailUrl)
        var localUri: String? = null
        if (bitmap != null) {
            val dataDir = getDataDir(viewModel.application) ?: ""
            val file = saveBitmapToFile(thumbnailUrl, bitmap, File(dataDir, "offline/download"), "jpg")
            localUri = Uri.fromFile(file).toString()
        }

        // The state is read again after loading and saving the image, so the copy starts from the
        // state as it stands at that point.
        val state = viewModel.getUiState()
        // If the bitmap could not be loaded, the thumbnail keeps the remote URL.
        val imageUrl = localUri ?: thumbnailUrl
        viewModel.updateState(
            state.copy(
                mediaInfo = videoItem.copy(
                    thumbnailUrl = imageUrl
                ),
                mediaDetails = videoItem.details
            )
        )
    }
}
