package org.talnozo.app

import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import androidx.media3.session.MediaLibraryService
import java.lang.reflect.Proxy
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.core.service.media3.data.service.MediaService

/**
 * The system's part for the media session service (with `TestBackend(mediaService = true)`): creates it and hands its
 * binder to the app's controller's bind (made while the service is created: its injection builds the app's controller).
 */
fun bindMediaService(): MediaService {
    val app = RuntimeEnvironment.getApplication()
    val serviceController = Robolectric.buildService(MediaService::class.java)
    val service = serviceController.get()
    val binder by lazy { service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE))!! }
    val boundBinder = Proxy.newProxyInstance(IBinder::class.java.classLoader, arrayOf(IBinder::class.java)) { _, method, arguments ->
        method.invoke(binder, *(arguments ?: emptyArray()))
    } as IBinder
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaService::class.java), boundBinder)
    serviceController.create()
    return service
}
