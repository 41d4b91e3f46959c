// Stand-in for AndroidX MediaRouter's MediaRouteChooserDialog (renamed androidx.mediarouter.app.f_2): the route chooser,
// titled as the library titles it; no Cast device can be found here, so it lists no route.
package androidx.mediarouter.app

import android.app.Dialog
import android.content.Context

class f_2(context: Context) : Dialog(context) {
    init {
        setTitle("Cast to")
    }
}
