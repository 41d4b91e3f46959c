/*
 * Maps the home-banner JSON response onto nested nullable data classes and converts them into
 * domain models. `HomeBannerDto` is the outer wrapper around `Data`, and `Data` holds one
 * advertisement and an optional banner list. The conversion runs from `Data.toHomeBannerModel` to
 * `Advertisement.toHomeAdvertisementBanner` and to `Banner.toHomeBanner`, and then on to
 * `ProgramItem.toProgramItemModel` for each banner. During conversion, nullable strings become ""
 * and nullable Ints become -1, so the domain side gets non-null values apart from the optional
 * program item.
 */
package org.talnozo.app.home.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.home.model.HomeAdvertisementBanner
import app.home.model.HomeBanner
import app.home.model.ProgramItemModel
import org.talnozo.app.home.domain.model.HomeBannerModel

@Keep
@JsonClass(generateAdapter = true)
data class HomeBannerDto(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {
    /**
     * `advertisement` is the only non-nullable property in these classes. JSON without it, or with
     * it set to null, fails to parse `Data`. `bannerList` may be absent.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "advertisement")
        val advertisement: Advertisement,
        @Json(name = "bannerList")
        val bannerList: List<Banner>?
    ) {
        @Keep
        @JsonClass(generateAdapter = true)
        data class Advertisement(
            @Json(name = "category")
            val category: String?,
            @Json(name = "_id")
            val id: String?,
            @Json(name = "image")
            val image: String?,
            @Json(name = "title")
            val title: String?,
            @Json(name = "website_link")
            val websiteLink: String?
        ) {
            /**
             * Arguments are positional in the order category, id, image, title, websiteLink.
             * Reordering the parameters of `HomeAdvertisementBanner` would silently swap values.
             * Each null becomes "".
             */
            fun toHomeAdvertisementBanner(): HomeAdvertisementBanner {
                return HomeAdvertisementBanner(
                    category ?: "",
                    id ?: "",
                    image ?: "",
                    title ?: "",
                    websiteLink ?: ""
                )
            }
        }

        @Keep
        @JsonClass(generateAdapter = true)
        data class Banner(
            @Json(name = "category")
            val category: String?,
            @Json(name = "_id")
            val id: String?,
            @Json(name = "original_thumbnail")
            val originalThumbnail: String?,
            @Json(name = "title_image")
            val titleImage: String?,
            @Json(name = "type")
            val type: Int?,
            @Json(name = "program_item")
            val programItem: ProgramItem?
        ) {
            fun toHomeBanner(): HomeBanner {
                // The positional order here is id, originalThumbnail, titleImage, type, category,
                // programItem, which differs from the declaration order above. A null `type`
                // becomes -1. A null `programItem` stays null rather than becoming a default
                // model.
                return HomeBanner(
                    id ?: "",
                    originalThumbnail ?: "",
                    titleImage ?: "",
                    type ?: -1,
                    category ?: "",
                    programItem?.toProgramItemModel()
                )
            }
        }

        @Keep
        @JsonClass(generateAdapter = true)
        data class ProgramItem(
            @Json(name = "media_id")
            val mediaId: String?,
            @Json(name = "media_type")
            val mediaType: Int?
        ) {
            fun toProgramItemModel(): ProgramItemModel {
                // For example, {"media_id": null, "media_type": null} yields
                // `ProgramItemModel`("", -1).
                return ProgramItemModel (
                    mediaId ?: "",
                    mediaType ?: -1
                )
            }
        }

        /**
         * Must be called on a parsed `Data`. The advertisement always converts because it is
         * non-null here.
         */
        fun toHomeBannerModel(): HomeBannerModel {
            val homeAdvertisementBanner = advertisement.toHomeAdvertisementBanner()
            // A missing or null list becomes an empty list, and banners keep their JSON order.
            val homeBannerList = bannerList?.map { it.toHomeBanner() } ?: emptyList()

            return HomeBannerModel (
                homeAdvertisementBanner,
                homeBannerList
            )
        }
    }
}
