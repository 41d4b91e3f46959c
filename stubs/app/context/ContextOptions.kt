// Stand-in for the Play in-app update client's internal context module under another name: it keeps the context.
package app.context

import android.content.Context

class ContextOptions(val context: Context, mode: Int, enabled: Boolean)
