/*
 * Maps text to the OptionType whose text matches ignoring case, or null.
 */
package app.lookup

object EnumLookup {

    fun fromString(text: String): OptionType? {
        return OptionType.values().find { it.text.equals(text, ignoreCase = true) }
    }
}
