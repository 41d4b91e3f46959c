package homeusecase

import app.session.ScopeOwner

/** A use case over the home repository (ServiceProvider id 30). */
class HomeUseCase(val repository: ScopeOwner)
