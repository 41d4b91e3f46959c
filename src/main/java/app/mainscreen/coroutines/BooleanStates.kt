package app.mainscreen.coroutines

import androidx.compose.runtime.MutableState

/** Writes the flag into the state holder (as MainScreenContent.setValue does for the shell's holders). */
fun MutableState<Boolean>.setBooleanState(value: Boolean) {
    this.value = value
}
