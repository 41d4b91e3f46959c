package model

import androidx.annotation.Keep

/**
 * An advertisement to show; isDismissible tells whether the user may close it.
 */
@Keep
data class AdvertisementResponseModel(
    val description: String,
    val title: String,
    val type: String,
    val url: String,
    val websiteLink: String,
    val isDismissible: Boolean,
)
