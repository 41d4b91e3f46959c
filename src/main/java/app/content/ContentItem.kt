package app.content

/** An item of a paged content list (NavDestinationContent kind 2, which no screen of this version builds): its title. */
class ContentItem(@JvmField val title: String)
