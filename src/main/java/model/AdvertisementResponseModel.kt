package model

import androidx.annotation.Keep

/** The promotion (ad) the main screen shows in its dialog. */
@Keep
data class AdvertisementResponseModel(
    val description: String,
    val title: String,
    val type: String,
    val url: String,
    val websiteLink: String,
    val isDismissible: Boolean,
)
