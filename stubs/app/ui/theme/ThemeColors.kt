// Stand-in for the app theme's top-level colours (its palette's values are not in the tree): the palette's one colour (theme.AppColors).
package app.ui.theme

val UnselectedTextColor: Long = theme.AppColors.inactive
