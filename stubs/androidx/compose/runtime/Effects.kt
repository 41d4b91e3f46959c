// Stand-in for Compose runtime's readable API (Composable, remember, RememberObserver, derivedStateOf,
// LaunchedEffect, rememberCoroutineScope) on the one composer of the composition.
package androidx.compose.runtime

import standin.ui.currentComposer

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** remember: the value kept at the composer's next slot. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer()
    var value = composer.K()
    if (value === m0.m.a) {
        value = calculation()
        composer.f0(value)
    }
    return value as T
}

/** RememberObserver: a remembered value the composer tells when its group leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}

/** derivedStateOf: read anew at each value. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** LaunchedEffect(key1, block): when the key changes, the block runs anew. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    m0.d_2.f(block as (Any?, Any?) -> Any?, key1, currentComposer())
}

/** rememberCoroutineScope: a main-thread scope kept by the composition. */
fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = remember { kotlinx.coroutines.MainScope() }
