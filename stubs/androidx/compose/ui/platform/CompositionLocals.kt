// Stand-in for Compose UI's LocalContext and LocalConfiguration (Kotlin names): the context setContent provides, and its configuration.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration = ProvidableCompositionLocal { android.content.res.Resources.getSystem().configuration }
