// Stand-in for Coil's ImageLoader and its execute call (renamed b5.*; Coil is not on the class path): the URL is read over
// HTTP and decoded with BitmapFactory.
package b5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ImageLoader: execute reads the request's URL into a bitmap drawable. */
class ImageLoader(private val context: android.content.Context) {
    suspend fun execute(request: m5.i_2): Any = withContext(Dispatchers.IO) {
        java.net.URL(request.data.toString()).openStream().use { stream ->
            val bitmap = android.graphics.BitmapFactory.decodeStream(stream) ?: throw java.io.IOException("not an image: ${request.data}")
            m5.p_2(android.graphics.drawable.BitmapDrawable(context.resources, bitmap))
        }
    }
}

/** The block `imageLoader.execute(request)` (renamed b5.g_2), run by runBlocking. */
class g_2(completion: Any?, private val imageLoader: ImageLoader, private val request: m5.i_2) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = imageLoader.execute(request)
}
