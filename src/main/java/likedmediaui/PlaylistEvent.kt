package likedmediaui

import app.galbetix.AppComponent

/** A playlist action from the liked-media list; the ViewModel does nothing with it. */
data object PlaylistEvent : AppComponent()
