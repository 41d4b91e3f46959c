package app.startup

import m1.z_2

/** The copy the ViewModel makes, by the names it gives the fields. */
fun UserNameUiState.copy(name: z_2 = this.name) = UserNameUiState(name, error, saved, loading)
