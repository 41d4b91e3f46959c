package navigation

/** The screens' navigator: the nav controller. */
typealias Navigator = l4.D_2
