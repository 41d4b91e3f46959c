package dynamiclink

/**
 * A push notification's deep link (its payload's "data"): the content's id and type (1 video, 2 podcast,
 * 3 short, 5 promotion, 6 radio, 7 RJ page) and the key of the notification to mark read.
 */
class DynamicLink(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val type: Int?,
    @JvmField val description: String?,
    @JvmField val notificationKey: String?,
) {
    val contentType: Int? get() = type
    val contentId: String? get() = id
}
