/*
 * Holds a platform Fragment whose callbacks each report the matching Lifecycle event to f0.e along
 * with the host activity, but only below API 29. On start and resume it also updates the T_2
 * reached through its listener field, when that field is set.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.Fragment
import android.os.Build
import android.os.Bundle

open class b0_2 : Fragment() {

    @JvmField
    var a: Q3.c_2? = null

    fun a(event: androidx.lifecycle.Lifecycle.Event) {
        // From API 29 on, these callbacks forward nothing.
        if (Build.VERSION.SDK_INT < 29) {
            val activity: Activity = this.activity
            f0.e(activity, event)
        }
    }

    final override fun onResume() {
        super.onResume()
        val listener = a
        if (listener != null) {
            (listener.b as T_2).b()
        }
        a(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ON_CREATE is sent here, after the host activity has been created.
        a(androidx.lifecycle.Lifecycle.Event.ON_CREATE)
    }

    final override fun onStart() {
        super.onStart()
        val listener = a
        if (listener != null) {
            val owner = listener.b as T_2
            // first start after a stop was reported
            if (++owner.a == 1 && owner.d) {
                owner.f.f(androidx.lifecycle.Lifecycle.Event.ON_START)
                owner.d = false
            }
        }
        a(androidx.lifecycle.Lifecycle.Event.ON_START)
    }

    final override fun onDestroy() {
        super.onDestroy()
        a(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
        // Clearing the listener after destroy means later callbacks skip the owner.
        a = null
    }

    final override fun onPause() {
        super.onPause()
        a(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
    }

    final override fun onStop() {
        super.onStop()
        a(androidx.lifecycle.Lifecycle.Event.ON_STOP)
    }

    companion object {
        const val b = 0
    }

}
