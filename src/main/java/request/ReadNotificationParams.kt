package request

/** The notification to mark read. */
data class ReadNotificationParams(val id: String?)
