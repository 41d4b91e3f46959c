package app.view

import android.content.Context

/** What AlarmReceiver posts its notification from: the receiver's context. */
class ViewHolderHost(val context: Context)
