// Stand-in for the Cast framework's options, its options provider and session provider (Cast is a device service; no
// cast library is served from Maven Central): the options the app's provider builds.
package com.google.android.gms.cast.framework

import android.content.Context

class CastOptions private constructor(val receiverApplicationId: String?, val stopReceiverApplicationWhenEndingSession: Boolean) {
    class Builder {
        private var receiverApplicationId: String? = null
        private var stopReceiverApplicationWhenEndingSession = false

        fun setReceiverApplicationId(id: String) = apply { receiverApplicationId = id }

        fun setStopReceiverApplicationWhenEndingSession(stop: Boolean) = apply { stopReceiverApplicationWhenEndingSession = stop }

        fun build() = CastOptions(receiverApplicationId, stopReceiverApplicationWhenEndingSession)
    }
}

interface OptionsProvider {
    fun getCastOptions(context: Context): CastOptions

    fun getAdditionalSessionProviders(context: Context): List<SessionProvider>?
}

abstract class SessionProvider
