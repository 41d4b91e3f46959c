package app.navigation

/** Opens a route of the main graph from a job (a deep link, a notification). */
fun l4.D_2.navigateTo(route: String) = l4.D_2.o(this, route, null, 6)
