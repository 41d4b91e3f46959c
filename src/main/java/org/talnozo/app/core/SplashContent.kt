package org.talnozo.app.core

import org.talnozo.app.R
import standin.ui.Composition

/** The splash drawn below Android 12, where there is no system splash screen: the app's name. */
fun SplashContent() {
    val composer = Composition.current().composer
    val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    j0.M2.b(context.getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
}
