package profiledata

import profileapi.ProfileService
import usecase.ApplicationUseCase

/** The profile repository (ServiceProvider id 27). */
class ProfileRepository(val profileService: ProfileService, val applicationUseCase: ApplicationUseCase)
