package dorritor

import app.network.api.DorriTorApi

/** The liked media repository (ServiceProvider id 46). */
class DorriTorRepository(val api: DorriTorApi)
