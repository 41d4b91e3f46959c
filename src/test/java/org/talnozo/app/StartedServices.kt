package org.talnozo.app

import android.app.Service
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.talnozo.app.core.service.media3.data.service.MediaService

/**
 * The system's part for the services the app starts and stops (the sleep timer's, the downloads'): a stop destroys the
 * running service, a start creates it if need be and gives it its intent. The media session service is bound instead.
 */
class StartedServices {
    private val running = HashMap<String, ServiceController<out Service>>()

    fun run() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { app.nextStoppedService }.forEach { running.remove(it.component?.className)?.destroy() }
        generateSequence { app.nextStartedService }.filter { it.component?.className != MediaService::class.java.name }.forEach { intent ->
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val service = running.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
            service.withIntent(intent).startCommand(0, 1)
        }
    }
}
