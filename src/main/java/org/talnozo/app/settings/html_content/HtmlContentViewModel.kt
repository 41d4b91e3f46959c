/*
 * Shows an HTML page chosen by the navigation argument "type". It fills a title from string
 * resources at once, then fetches the page body in viewModelScope. On success it puts the body and
 * the current light or dark theme into an HTML template. Both fetch results go into one Compose
 * state object, which the UI reads through getUiState.
 */
package org.talnozo.app.settings.html_content

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.usecase.CoreUseCase
import htmlstate.HtmlContentState as HtmlContentUiState
import kotlinx.coroutines.launch
import org.talnozo.app.R
import model.ProgramInfo
import usecase.ApplicationUseCase

class HtmlContentViewModel(
    private val coreUseCase: CoreUseCase,
    savedStateHandle: SavedStateHandle,
    application: Application,
    private val applicationUseCase: ApplicationUseCase,
) : ViewModel() {

    /**
     * Null when no "type" argument was passed, and it is passed to getContent unchanged.
     */
    private val contentType = savedStateHandle.get<String>("type")

    private val uiState: MutableState<HtmlContentUiState> = mutableStateOf(
        HtmlContentUiState(true, "", null)
    )

    /**
     * Reading the value of the mutableStateOf holder lets Compose recompose when the state is
     * replaced; each update below copies this snapshot, so fields it does not name are kept.
     */
    fun getUiState(): HtmlContentUiState = uiState.value

    init {
        // Any unknown value or a null type falls back to the terms title, so "faq" or null both
        // show the terms_conditions string.
        val title = when (contentType) {
            "terms_and_conditions" -> application.getString(R.string.terms_conditions)
            "privacy_policy" -> application.getString(R.string.privacy_policy)
            "about_us" -> application.getString(R.string.about_us)
            else -> application.getString(R.string.terms_conditions)
        }
        // Runs before the launch below so that the success branch can read this title back from
        // the state.
        uiState.value = getUiState().copy(content = ProgramInfo(title, ""))
        viewModelScope.launch {
            applicationUseCase.invoke {
                getContent(contentType) { response ->
                    when (response) {
                        is ApiResponse.Error -> {
                            // The error field is set and loading ends here.
                            uiState.value = getUiState().copy(
                                error = response.error?.message ?: "",
                                isLoading = false
                            )
                        }

                        is ApiResponse.Success -> {
                            // This is the title set in init, or "" if content is somehow null.
                            val pageTitle = getUiState().content?.title ?: ""
                            val htmlContent = response.data?.data?.get("content")
                            // Matching ignores case, so both "Dark" and "DARK" select the dark
                            // theme and every other value selects light.
                            val isDarkTheme = coreUseCase.getAppTheme().equals("dark", ignoreCase = true)
                            // Each placeholder key is replaced with String.replace, which changes
                            // all of its occurrences; a missing "content" entry puts an empty body
                            // in the page rather than failing.
                            val htmlString = HtmlWebViewHelper.MODEL_CONTENT.replace(
                                HtmlWebViewHelper.KEY_CONTENT, htmlContent ?: ""
                            ).replace(
                                HtmlWebViewHelper.KEY_THEME, if (isDarkTheme) "dark" else "light"
                            )
                            // Update the state with the new HTML content
                            uiState.value = getUiState().copy(content = ProgramInfo(pageTitle, htmlString), isLoading = false, error = "")
                        }
                    }
                }
            }
        }
    }
}
