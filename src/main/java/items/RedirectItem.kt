package items

/** An item whose click redirects (ContentClickHandler's other kind, which no screen of this version builds): its id. */
class RedirectItem(@JvmField val id: String)
