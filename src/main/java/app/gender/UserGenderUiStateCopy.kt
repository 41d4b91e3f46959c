package app.gender

/** The copy the ViewModel makes, by the names it gives the fields. */
fun UserGenderUiState.copy(gender: String = this.gender, loading: Boolean = this.loading) = UserGenderUiState(gender, loading)
