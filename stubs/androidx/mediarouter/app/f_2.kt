// Stand-in for AndroidX MediaRouter's MediaRouteChooserDialog (renamed androidx.mediarouter.app.f_2): no Cast device can be found here, so show() opens nothing.
package androidx.mediarouter.app

import android.content.Context

class f_2(@Suppress("UNUSED_PARAMETER") context: Context) {
    fun show() = Unit
}
