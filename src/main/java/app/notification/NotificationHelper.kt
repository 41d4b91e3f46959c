package app.notification

/**
 * AlarmReceiver's call before it builds its NotificationChannel (an API 26 class): the compiler's outlined class check,
 * which has nothing to do here.
 */
object NotificationHelper {
    @JvmStatic
    fun prepare() = Unit
}
