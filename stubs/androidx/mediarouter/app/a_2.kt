// Stand-in for AndroidX MediaRouter's MediaRouteActionProvider (renamed androidx.mediarouter.app.a_2): Cast is a device service; d is its dialog factory.
package androidx.mediarouter.app

import android.content.Context

class a_2(@Suppress("UNUSED_PARAMETER") context: Context) {
    val d = g_2()
}
