package app.model

/** A list item of another version: its id is what a click hands on (DispatchAction kind 27). */
class ItemModel(@JvmField val id: String)
