package request

/** The three notification switches sent together: hide all, new episodes, promotion (1 on, 0 off). */
data class NotificationsUpdateParams(val ids: Int?, val dismissed: Int?, val read: Int?)
