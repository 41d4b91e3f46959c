/*
 * Fetches one page of other videos, 15 per page, for a video and category. Each item is mapped,
 * and a missing data list yields an empty list.
 */
package app.videoplayer.repository

import video.model.OtherVideos as OtherVideoData
import videoplayer.VideoPlayerRepository as VideoRepository

class OtherVideosFetcher(
    private val repository: VideoRepository,
    private val videoId: String,
    private val category: String
) {
    suspend fun fetch(page: Int): List<OtherVideoData> {
        val response = repository.videoPlayerService.getOtherVideos(page, 15, videoId, category)
        return response.data?.map { it.toOtherVideos() } ?: listOf()
    }
}
