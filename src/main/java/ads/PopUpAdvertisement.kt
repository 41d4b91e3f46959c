package ads

/** The promotion shown in the pop-up ad dialog: the media it plays. */
data class PopUpAdvertisement(
    val adUrl: String,
)
