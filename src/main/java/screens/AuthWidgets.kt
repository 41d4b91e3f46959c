package screens

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

// The pieces the sign-in and registration screens are drawn with: texts, outlined fields and
// clickable controls of the UI toolkit, remembered values, and the ViewModel of the current route.

internal fun text(composer: m0.q_2, text: String) =
    j0.M2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

internal fun button(composer: m0.q_2, label: String, onClick: () -> Unit) {
    val modifier = androidx.compose.foundation.a_2.d(y0.n_2.a, null, null, true, null, null) { onClick() }
    j0.M2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
}

/** A clickable container: a control labelled by the texts its [content] emits. */
internal fun control(composer: m0.q_2, onClick: () -> Unit, content: () -> Unit) {
    composer.recorder.startNode()
    composer.recorder.clickable { onClick() }
    content()
    composer.recorder.endNode()
}

internal fun field(composer: m0.q_2, label: String, value: String, enabled: Boolean = true, onValueChange: (String) -> Unit) {
    val labelSlot = u0.a_2(label.hashCode(), { slotComposer: Any?, _: Any? -> text(slotComposer as m0.q_2, label) }, false)
    j0.I2_2.a(value, { typed: Any? -> onValueChange(typed as String) }, y0.n_2.a, enabled, false, null, labelSlot, null, null, null,
        null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
}

/** A value kept across passes in the group [key], made by [init] on the first pass. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: m0.q_2, key: Int, init: () -> T): T {
    composer.V(key)
    var value = composer.K()
    if (value === m0.m.a) {
        value = init()
        composer.f0(value)
    }
    composer.r(false)
    return value as T
}

internal fun context(composer: m0.q_2) = composer.l(AndroidCompositionLocals_androidKt.b) as Context

/**
 * The ViewModel of the current navigation entry, built through the activity's factory (the app's
 * component) with the entry's arguments as its saved state; outside a navigation host, the activity's.
 */
internal fun <T : ViewModel> viewModel(composer: m0.q_2, modelClass: Class<T>): T {
    val activity = context(composer) as ComponentActivity
    val entry = composer.l(ViewModelStoreOwner::class.java) as? l4.l ?: return ViewModelProvider(activity)[modelClass]
    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
    extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = modelClass.name
    extras[SAVED_STATE_REGISTRY_OWNER_KEY] = activity
    extras[VIEW_MODEL_STORE_OWNER_KEY] = entry
    entry.b()?.let { extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = it }
    return ViewModelProvider(entry.viewModelStore, activity.defaultViewModelProviderFactory, extras)[modelClass]
}
