package application

import android.app.Application

/** A part of the application use case (ServiceProvider id 6) over the application. */
class ApplicationInfoUseCase(val application: Application)
