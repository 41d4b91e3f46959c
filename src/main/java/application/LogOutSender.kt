package application

import download.DownloadRepository

/** A part of the application use case (ServiceProvider id 6) over the application repository. */
class LogOutSender(val repository: DownloadRepository)
