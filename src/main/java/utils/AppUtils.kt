package utils

/** The app's clickable that scales the element while pressed: here the clickable (nothing is drawn). */
object AppUtils {
    @JvmStatic
    fun clickableResize(modifier: y0.q_2, onClick: Function0<Any?>): modifier.Modifier =
        standin.ui.ModifierValue.of(androidx.compose.foundation.a_2.d(modifier, null, null, true, null, null, onClick))
}
