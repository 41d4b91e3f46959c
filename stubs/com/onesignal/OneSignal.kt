// Stand-in for the OneSignal push SDK (no push service here): init and the push subscription id.
package com.onesignal

import android.content.Context
import com.onesignal.debug.LogLevel

object OneSignal {
    object Debug {
        var logLevel: LogLevel = LogLevel.WARN
    }

    object User {
        val pushSubscription = PushSubscription()
    }

    /** No device is subscribed here, so the subscription id is empty. */
    class PushSubscription {
        val id: String = ""
    }

    fun initWithContext(context: Context, appId: String) {
    }
}
