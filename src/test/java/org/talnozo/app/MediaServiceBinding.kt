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

/** A media item [id] of a minute of silence in plain PCM (WAV), which plays under Robolectric: it needs no decoder. */
fun silence(id: String): androidx.media3.common.MediaItem {
    val samples = ByteArray(8000 * 2 * 60)
    val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + samples.size)
        .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(samples.size)
    val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "$id.wav").apply { writeBytes(header.array() + samples) }
    return androidx.media3.common.MediaItem.Builder().setMediaId(id).setUri(android.net.Uri.fromFile(file)).build()
}
