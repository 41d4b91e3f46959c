// Stand-in for Compose's MutableState<Boolean> under another name (app.state.MutableBooleanState).
package app.state

typealias MutableBooleanState = androidx.compose.runtime.MutableState<Boolean>
