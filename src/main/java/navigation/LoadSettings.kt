package navigation

import android.util.Log
import org.talnozo.app.settings.settingshome.SettingsViewModel

/** The settings home's start: remote config goes into the state, and is logged (ScreenEventHandler case 4). */
fun LoadSettings(viewModel: SettingsViewModel) {
    viewModel.applicationUseCase.repository.setupRemoteConfig { remoteConfig ->
        viewModel.uiState = viewModel.uiState.copy(remoteConfig = remoteConfig)
        Log.e("getRemoteData", "getRemoteData: $remoteConfig")
    }
}
