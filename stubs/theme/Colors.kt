// Stand-in for the app theme's placeholder colours under their readable names (Compose Colors of the palette).
package theme

import androidx.compose.ui.graphics.Color

val ShimmerColor = Color(AppColors.placeholderColor)

val SkeletonBaseColor = Color(AppColors.placeholderColor)
