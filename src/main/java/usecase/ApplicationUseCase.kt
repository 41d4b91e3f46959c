package usecase

import android.app.Application
import download.DownloadRepository

/** The application-wide use cases the screens share; built on the app's repository. */
class ApplicationUseCase(
    val application: Application,
    val repository: DownloadRepository,
)
