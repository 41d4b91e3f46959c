package program

import programapi.ProgramDetailsService

/** The programme repository (ServiceProvider id 39). */
class ProgramRepository(val service: ProgramDetailsService)
