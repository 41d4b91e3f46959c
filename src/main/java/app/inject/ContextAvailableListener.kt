package app.inject

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import app.mainscreen.coroutines.InjectedActivity

/**
 * Hilt's injection listener of the splash (kind 2) and main (kind 1) screens: once the context is
 * available the activity is injected once; neither has injected fields, so only the flag is set.
 */
class ContextAvailableListener(private val activity: Any, private val kind: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (activity is InjectedActivity && !activity.injected) activity.injected = true
    }
}
