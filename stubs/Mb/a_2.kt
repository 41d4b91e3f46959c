// Stand-in for kotlin-reflect's TypeUtils.getBuiltIns (renamed Mb.a_2.G) and Kotlin's roundToInt (j0).
package Mb

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic fun G(type: Pc.w_2): Wb.h_2 = type.l().Y()

    /** Kotlin's Float.roundToInt (renamed j0). */
    @JvmStatic fun j0(value: Float): Int = value.roundToInt()

    /** VelocityTracker's addPosition from the coordinates (renamed f): nothing is tracked. */
    @JvmStatic fun f(tracker: S0.c_2, coordinates: R0.r_2) {}

    /** IconButtonDefaults' content colour (renamed i): white. */
    @JvmStatic fun i(composer: m0.q_2): Long = F0.w_2.f

    /** The app's isNetworkConnected (renamed X). */
    @JvmStatic fun X(context: android.content.Context): Boolean = app.ui.util.isNetworkConnected(context)

    /** The app's formatFileSize (renamed A). */
    @JvmStatic fun A(fileSize: Long): String = app.ui.util.formatFileSize(fileSize)

    /** The app's duration label (renamed q0): app.ui.util's formatDuration. */
    @JvmStatic fun q0(durationMs: Long): String = app.ui.util.formatDuration(durationMs)

    /** Icons.Filled.Refresh (renamed Q). */
    @JvmStatic fun Q(): L0.f_2 = L0.f_2("Refresh", emptyList())

    /** Icons.AutoMirrored.Filled.ArrowBack (renamed E). */
    @JvmStatic fun E(): L0.f_2 = L0.f_2("ArrowBack", emptyList())

    /** LottieAnimation (renamed d): hands on to the app's LottieAnimation with its fixed alignment and scale. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(composition: r5.a_2?, progress: Function0<*>, modifier: y0.q_2, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean,
                     enableMergePaths: Boolean, renderMode: Int, maintainOriginalImageBounds: Boolean, alignment: Any?, contentScale: Any?,
                     clipToCompositionBounds: Boolean, clipTextToBoundingBox: Boolean, dynamicTextMap: Map<*, *>?, asyncUpdates: Int,
                     safeMode: Boolean, composer: m0.q_2, changed: Int, defaults: Int) {
        app.ui.util.LottieAnimation(composition, progress as () -> Float, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
            renderMode, maintainOriginalImageBounds, y0.b_2.e, V0.k_2.b, clipToCompositionBounds, clipTextToBoundingBox, dynamicTextMap,
            asyncUpdates, safeMode, composer, changed, defaults)
    }

    /** Modifier.background(brush of colors, alpha) (renamed u0): nothing is drawn. */
    @JvmStatic fun u0(modifier: y0.q_2, colors: List<*>, alpha: Float): y0.q_2 = modifier
}
