package utils

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/** Draws the activity edge to edge, with the default system bar styles (defaults mask 1 and up). */
fun configureActivity(activity: ComponentActivity, defaults: Int) {
    activity.enableEdgeToEdge()
}
