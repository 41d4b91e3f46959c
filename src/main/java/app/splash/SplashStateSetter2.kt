/*
 * Sends the remote config fixed at construction into the view model's channel, once per call.
 */
package app.splash

import config.RemoteConfig as RemoteConfigValue
import org.talnozo.app.core.SplashActivityViewModel

class SplashStateSetter2(
    private val model: SplashActivityViewModel,
    private val remoteConfig: RemoteConfigValue
) {
    suspend operator fun invoke() {
        model.channel.send(remoteConfig)
    }
}
