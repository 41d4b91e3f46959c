package app.rj.loading

import rjapi.RjService

/** The RJ repository (ServiceProvider id 21). */
class ChooseRjRepository(val rjService: RjService)
