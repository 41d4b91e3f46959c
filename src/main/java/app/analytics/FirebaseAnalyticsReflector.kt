/*
 * Finds the Firebase Analytics class by name at runtime and looks up its getInstance(Context) and
 * logEvent(String, Bundle) methods by reflection. canTrack stores the found class in the shared
 * VideoRepository.firebaseAnalyticsClass field.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import java.lang.reflect.Method

object FirebaseAnalyticsReflector {

    fun canTrack(): Boolean {
        try {
            // A missing class returns false and leaves the field unchanged.
            VideoRepository.firebaseAnalyticsClass =
                Class.forName("com.google.firebase.analytics.FirebaseAnalytics")
            return true
        } catch (e: ClassNotFoundException) {
            return false
        }

    }

    internal fun getInstanceMethod(clazz: Class<*>?): Method? {
        var getInstance: Method? = null
        try {
            // A null clazz throws NullPointerException here; only a missing method is caught, and
            // then null is returned.
            getInstance = clazz!!.getMethod(
                "getInstance",
                Context::class.java
            )
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
        return getInstance
    }

    internal fun getTrackMethod(clazz: Class<*>?): Method? {
        var logEvent: Method? = null
        try {
            logEvent = clazz!!.getMethod(
                "logEvent",
                String::class.java,
                Bundle::class.java
            )
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
        return logEvent
    }
}
