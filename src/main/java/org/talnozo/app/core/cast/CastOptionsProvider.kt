/*
 * Supplies Cast framework options: a fixed receiver application ID, a receiver app that keeps
 * running when a session ends, and no extra session providers.
 */
package org.talnozo.app.core.cast

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider

class CastOptionsProvider : OptionsProvider {

    override fun getCastOptions(context: Context): CastOptions {
        val builder = CastOptions.Builder()
        builder
            .setReceiverApplicationId("YOUR_CAST_RECEIVER_APP_ID")
        builder.setStopReceiverApplicationWhenEndingSession(false)
        return builder.build()
    }

    /**
     * Returning null adds no session providers beyond the default Cast one.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
