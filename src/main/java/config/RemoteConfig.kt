package config

/**
 * What remote config says at start-up: a blocked app closes, a forced update asks for an immediate
 * update (otherwise a flexible one).
 */
data class RemoteConfig(
    val isBlocked: Boolean,
    val isForceUpdate: Boolean,
)
