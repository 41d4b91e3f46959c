package application

import download.DownloadRepository

/** A part of the application use case (ServiceProvider id 6) reading the application repository. */
class ConfigSource(val repository: DownloadRepository)
