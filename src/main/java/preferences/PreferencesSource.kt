package preferences

import android.content.SharedPreferences

/** The app's shared preferences, as the repositories read them ("token" once signed in). */
class PreferencesSource(val preferences: SharedPreferences)
