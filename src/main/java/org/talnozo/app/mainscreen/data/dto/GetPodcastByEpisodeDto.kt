/*
 * Models the JSON reply for podcasts fetched by episode. The reply is an envelope with a status
 * code, a message, a success flag and a list of items, and toPodcast turns each item into the
 * app's PodcastModel. Moshi reads and writes both classes through the matching JsonAdapter
 * classes. Parcelable lets them travel in Android bundles and intents.
 */
package org.talnozo.app.mainscreen.data.dto

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.talnozo.app.mainscreen.domain.model.PodcastModel

@Keep
@Parcelize
@JsonClass(generateAdapter = true)
data class GetPodcastByEpisodeDto(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) : Parcelable {
    /**
     * One episode item, where every field is nullable because any key may be absent. toPodcast
     * fills nulls with defaults: a missing _id becomes "", a missing is_liked becomes 0, and
     * is_added gives true only when it is exactly true. toPodcast drops category, description, rj,
     * sub_title and type.
     */
    @Keep
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "audio_response")
        val audioResponse: String?,
        @Json(name = "image_ad_url")
        val imageAdUrl: String?,
        @Json(name = "video_ad_url")
        val videoAdUrl: String?,
        @Json(name = "category")
        val category: String?,
        @Json(name = "description")
        val description: String?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "image_url")
        val imageUrl: String?,
        @Json(name = "programme_name")
        val programmeName: String?,
        @Json(name = "rj")
        val rj: String?,
        @Json(name = "sub_title")
        val subTitle: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "type")
        val type: Int?,
        @Json(name = "is_liked")
        val isLiked: Int?,
        @Json(name = "is_added")
        val isAddedPlaylist: Boolean?
    ) : Parcelable {
        // Arguments: id, title, imageUrl, programmeName, audio, videoAdUrl, imageAdUrl, isLiked, isAddedPlaylist
        fun toPodcast() = PodcastModel(
            id ?: "",
            title ?: "",
            imageUrl ?: "",
            programmeName ?: "",
            audioResponse ?: "",
            videoAdUrl ?: "",
            imageAdUrl ?: "",
            isLiked ?: 0,
            isAddedPlaylist == true
        )
    }
}
