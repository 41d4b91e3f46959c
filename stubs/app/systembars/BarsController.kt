// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30/Impl26/Impl20 under other names (package-private in the library): each hands on to WindowInsetsControllerCompat.
package app.systembars

import android.view.Window
import android.view.WindowInsetsController
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.WindowInsetsControllerCompat

abstract class BarsController {
    protected abstract fun controller(): WindowInsetsControllerCompat

    fun setLightStatusBars(light: Boolean) {
        controller().isAppearanceLightStatusBars = light
    }

    fun setLightNavigationBars(light: Boolean) {
        controller().isAppearanceLightNavigationBars = light
    }
}

/** API 30 and up: the window's insets controller; the window, set later, also gets the matching decor flags. */
class BarsControllerApi30(val insetsController: WindowInsetsController?, softwareKeyboard: SoftwareKeyboardControllerCompat) : BarsController() {
    var window: Window? = null

    override fun controller(): WindowInsetsControllerCompat =
        window?.let { WindowInsetsControllerCompat(it, it.decorView) }
            ?: WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController!!)
}

/** API 26 to 29: the window's decor flags. */
class BarsControllerApi26(val window: Window, softwareKeyboard: SoftwareKeyboardControllerCompat) : BarsController() {
    override fun controller() = WindowInsetsControllerCompat(window, window.decorView)
}

/** Below API 26: the window's decor flags, as far as the API level has them. */
class BarsControllerApi20(val window: Window, softwareKeyboard: SoftwareKeyboardControllerCompat) : BarsController() {
    override fun controller() = WindowInsetsControllerCompat(window, window.decorView)
}
