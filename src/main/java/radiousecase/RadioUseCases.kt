package radiousecase

import shared.CanvasHolder

/** The radio use cases (ServiceProvider id 64) over the radio repository. */
class RadioUseCases(val radio: CanvasHolder)
