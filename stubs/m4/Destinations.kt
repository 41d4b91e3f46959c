// Stand-in for Navigation Compose's destinations (renamed m4.h_2 ComposeNavigator.Destination, K its content; m4.n_2
// DialogNavigator.Destination, L its content).
package m4

class h_2(@JvmField val K: Jb.p_2)

class n_2(@JvmField val L: Jb.o_2)
