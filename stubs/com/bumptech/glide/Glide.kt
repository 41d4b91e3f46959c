// Stand-in for Glide (image loading): with(context).asBitmap().load(model).into(target). A file, content or resource URI is
// decoded; this machine reaches no image host, so a remote image fails, as Glide reports it (onLoadFailed), on the main thread.
package com.bumptech.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.request.target.CustomTarget

class Glide private constructor() {
    class RequestManager internal constructor(private val context: Context) {
        fun asBitmap() = RequestBuilder(context)
    }

    class RequestBuilder internal constructor(private val context: Context) {
        private var model: String? = null

        fun load(model: String?) = apply { this.model = model }

        fun <T : CustomTarget<Bitmap>> into(target: T): T {
            val bitmap = model?.let(Uri::parse)?.takeIf { it.scheme in setOf("file", "content", "android.resource") }?.let { uri ->
                context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
            }
            Handler(Looper.getMainLooper()).post { if (bitmap != null) target.onResourceReady(bitmap, null) else target.onLoadFailed(null) }
            return target
        }
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = RequestManager(context)
    }
}
