package Dg

import androidx.compose.ui.text.input.TextFieldValue
import favourites.FavouriteRjUiState
import favrjui.FavouriteRjEvent
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel

/** The favourite RJs search field's value (kind 16): the state's search text. */
class g_2(private val state: FavouriteRjUiState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.search
}

/** The search field's clear (kind 17): the search text becomes empty. */
class h_2(private val kind: Int, private val viewModel: FavouriteRjViewModel) : () -> Unit {
    override fun invoke() = viewModel.onEvent(FavouriteRjEvent.SelectRjEvent(TextFieldValue("")))
}

/** The search field's change (kind 23): the new search text. */
class i_2(private val kind: Int, private val viewModel: FavouriteRjViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) =
        viewModel.onEvent(FavouriteRjEvent.SelectRjEvent(value as? TextFieldValue ?: TextFieldValue(value.toString())))
}
