package app.home.ui

import playlist.model.PlaylistDetailsResponseModel

/** A playlist's screen: its title, its items (null until loaded), loading and error marks. */
data class PlaylistDetailsUiState(
    @JvmField val title: String,
    @JvmField val items: List<PlaylistDetailsResponseModel>?,
    @JvmField val loading: Boolean,
    @JvmField val showErrorScreen: Boolean,
    @JvmField val deleting: Boolean,
    @JvmField val message: String,
    @JvmField val bottomPadding: Int,
)
