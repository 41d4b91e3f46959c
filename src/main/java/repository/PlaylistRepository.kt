package repository

import playlistapi.PlaylistApi

/** The playlist repository (ServiceProvider id 52). */
class PlaylistRepository(val api: PlaylistApi)
