package app.settings

/** The contact the settings home's WhatsApp row opens a chat with. */
data class WhatsAppContact(val number: String?)
