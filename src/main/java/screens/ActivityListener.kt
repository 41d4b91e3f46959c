package screens

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import org.talnozo.app.authentication.AuthenticationActivity

/**
 * Runs once the activity has a context, before onCreate: the activity's injection (variant 0,
 * AuthenticationActivity), done once.
 */
class ActivityListener(private val activity: AuthenticationActivity, private val variant: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            activity.b()
        }
    }
}
