/*
 * Produces asynchronous Handler instances for a given Looper, choosing by API level between the
 * static createAsync factory and a hidden three-argument constructor, with a plain Handler as the
 * last resort. Loading the object also builds a main-looper handler into a HandlerHolder,
 * discarding both the result and any exception.
 */
package app.handler

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Factory for creating asynchronous Handler instances with API compatibility
 */
object HandlerFactory {
    const val DEFAULT_FLAG = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Wrap a handler for the main looper; any failure is ignored
        runCatching {
            HandlerHolder(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    /**
     * Create a new asynchronous Handler for the specified Looper
     */
    fun createHandler(looper: Looper): Handler {
        // From API 28 the static Handler.createAsync is looked up reflectively; below that the
        // hidden constructor path is used.
        return if (Build.VERSION.SDK_INT >= 28) {
            createHandlerV28(looper)
        } else {
            createHandlerLegacy(looper)
        }
    }

    private fun createHandlerV28(looper: Looper): Handler {
        val handlerClass = Handler::class.java
        val constructor = handlerClass.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        )
        // The receiver is null because createAsync is a static method.
        return constructor.invoke(null, looper) as Handler
    }

    @SuppressLint("DiscouragedPrivateApi")
    private fun createHandlerLegacy(looper: Looper): Handler {
        val handlerClass = Handler::class.java
        val constructor = try {
            handlerClass.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // A null callback and true ask the hidden constructor for asynchronous messages; only
        // NoSuchMethodException is caught above, so other reflection failures propagate.
        return constructor.newInstance(looper, null, true) as Handler
    }

}
