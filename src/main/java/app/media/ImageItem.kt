package app.media

/** An image card's picture. */
data class ImageItem(@JvmField val imageUrl: String?)
