package callbacks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The sleep timer's receiver (TimerService's "org.talnozo.app.timerservice.receiver"): hands the time left (ms; 0 once the
 * timer has ended, whose broadcast says "00:00:00") to [callback], which the main shell replaces on every pass.
 */
class CallbackHolder : BroadcastReceiver() {
    @JvmField
    var callback: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onReceive(context: Context?, intent: Intent?) {
        val remaining = intent?.extras?.get("timerUpdate") as? Long ?: 0L
        (callback as? (Long) -> Unit)?.invoke(remaining)
    }
}
