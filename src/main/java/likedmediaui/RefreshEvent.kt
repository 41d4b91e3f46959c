package likedmediaui

import app.galbetix.AppComponent

/** Loads the liked media again. */
data object RefreshEvent : AppComponent()
