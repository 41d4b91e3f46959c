package favrjusecase

import app.rj.loading.ChooseRjRepository

/** Removes all favourite RJs (ServiceProvider id 41). */
class RemoveAllFavouriteRjUseCase(val repository: ChooseRjRepository)
