package Ze

/** The screens' navigator: the nav controller. */
typealias f_2 = l4.D_2
