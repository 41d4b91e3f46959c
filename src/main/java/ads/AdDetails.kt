package ads

/** The ad being played, from its IMA event: id, title and the two parts of its description. */
data class AdDetails(
    val adId: String,
    val title: String,
    val description: String,
    val clickThroughUrl: String,
)
