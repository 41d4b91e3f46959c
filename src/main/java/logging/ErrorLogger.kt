package logging

import android.util.Log

/** Logs a caught error with the place it was caught. */
object ErrorLogger {
    fun log(tag: String, message: String?, method: String) {
        Log.e(tag, "$method: $message")
    }

    /** A data class's toString end: the builder, the value and the closing text. */
    @JvmStatic
    fun concat(builder: StringBuilder, value: String, end: String): String = builder.append(value).append(end).toString()

    /** A data class's hash step: the value's hash added, then multiplied. */
    @JvmStatic
    fun hashString(hash: Int, multiplier: Int, value: Any): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: String, end: String): String = concat(builder, value, end)

    /** A caught error: the place and the error's message, under the tag. */
    @JvmStatic
    fun logError(place: String, message: String?, tag: String) {
        Log.e(tag, "$place$message")
    }
}
