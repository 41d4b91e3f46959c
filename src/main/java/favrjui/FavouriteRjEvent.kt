package favrjui

import androidx.compose.ui.text.input.TextFieldValue

/** What the favourite RJs screen sends its ViewModel. */
sealed class FavouriteRjEvent {
    /** The search text changed. */
    data class SelectRjEvent(val rj: TextFieldValue) : FavouriteRjEvent()

    /** The space the bottom bar takes (a Dp, its float here). */
    data class UpdatePaddingEvent(val padding: Float) : FavouriteRjEvent()

    /** Unfollow the RJ with this id. */
    data class UnFollowEvent(val isFavourite: String) : FavouriteRjEvent()

    /** Remove every favourite RJ. */
    data object FavouriteRjClearEvent : FavouriteRjEvent()
}
