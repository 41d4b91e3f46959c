package settings

import android.app.Application
import download.DownloadRepository

/** The app settings use case over the application repository. */
class AppSettingsUseCase(val application: Application, val repository: DownloadRepository)
