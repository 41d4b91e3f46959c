/*
 * When visible is true, the accent color and the indicator are applied at once. After 50 ms the
 * indicator is set to match visible, progress is set to 1 in both cases, and the color becomes
 * either the accent or w_2.f. When hiding, the indicator therefore disappears only after the wait.
 */
package app.shorts.ui3

import F0.w_2
import m0.b0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import theme.AppColors

suspend fun LoadingIndicatorEffect(
    visible: Boolean,
    colorAnimated: MutableState<w_2>,
    indicatorVisible: MutableState<Boolean>,
    progress: b0_2,

    ) {
    if (visible) {
        colorAnimated.value = w_2(AppColors.accent)
        indicatorVisible.value = true
    }
    delay(50L);
    indicatorVisible.value = visible;
    progress.i(1f);
    val newColor = if (visible) AppColors.accent else w_2.f;
    colorAnimated.value = w_2(newColor)
}
