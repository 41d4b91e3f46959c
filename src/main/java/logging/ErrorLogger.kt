package logging

import android.util.Log

/** Logs a caught error with the place it was caught. */
object ErrorLogger {
    fun log(tag: String, message: String?, method: String) {
        Log.e(tag, "$method: $message")
    }
}
