// Stand-in for the Play in-app update client's internal component under another name: its provider gives the one client.
package app.helpers

import app.context.ContextOptions
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import javax.inject.Provider

class CachedHelperHolder(options: ContextOptions) {
    private val manager by lazy { AppUpdateManagerFactory.create(options.context) }

    val provider: Provider<AppUpdateManager> = Provider { manager }
}
