// Stand-in for Compose's snapshot MutableState implementation (renamed m0.f0): what mutableStateOf gives.
package m0

interface f0<T> : androidx.compose.runtime.MutableState<T>
