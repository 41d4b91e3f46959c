/*
 * Authentication screen that fixes itself to portrait and sets its content from ActivityContent. A
 * lazily built component manager is shared across threads and guarded by a lock. When the
 * application is a b_2, onCreate takes a retained holder from that manager and fills its b slot
 * only if it is empty. onDestroy clears that slot again.
 */
package org.talnozo.app.authentication

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.lifecycle.o0_2
import b7.e_2
import e.l
import app.notification2.h_2
import sb.b_2
import screens.ActivityContent
import screens.ActivityListener
import app.ui.util.setScreenOrientation

class AuthenticationActivity: l(),
    b_2 {
    var retainedHolder: h_2? = null

    /**
     * Volatile lets a thread that skips the lock still see a manager written by another thread.
     */
    @Volatile
    var componentManager: qb.b_2? = null

    val lock = Any()

    var injected = false
    init {
        // Registered in the constructor, so the listener exists before any lifecycle callback
        // runs.
        m(ActivityListener(this, 0))
    }

    override fun b(): Any {
        return componentManager().b()
    }

    // Double-checked locking so the component manager is created only once.
    fun componentManager(): qb.b_2 {
        return if (componentManager == null) {
            synchronized(lock) {
                // The second check stops two threads that both saw null from each building a
                // manager.
                if (componentManager == null) componentManager = qb.b_2(this)
            }
            componentManager!!
        } else componentManager!!
    }

    fun injectOnCreate(bundle: Bundle?) {
        // super.onCreate is called here, so onCreate must not call it again.
        super.onCreate(bundle)

        if (application is b_2) {
            retainedHolder = componentManager().c()
            // An existing value in b is kept; d() is called only when b is null.
            if (retainedHolder!!.b == null) retainedHolder!!.b = d()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        injectOnCreate(bundle)
        setScreenOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

        f.e_2.a(this, ActivityContent.content)
    }

    override fun c(): o0_2 {
        return e_2.v(this, super.c())
    }

    override fun onDestroy() {
        super.onDestroy()

        // The holder is set only when the application is a b_2, so in other cases there is nothing
        // to clear.
        if (retainedHolder != null) {
            retainedHolder!!.b = null
        }
    }
}
