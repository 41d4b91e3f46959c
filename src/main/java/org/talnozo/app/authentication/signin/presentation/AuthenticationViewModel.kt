/*
 * Holds the sign-in screen's state in one Compose state value and changes it through onEvent. Each
 * authentication event either rewrites part of that state or, for the send event, starts the
 * sign-up call in viewModelScope and hands its results to SignUpResultCollector. The country list
 * is loaded once at construction by LoadCountriesCoroutine, which works through the alias getters
 * below. Country search then filters that full list into the state without changing the list
 * itself.
 */
package org.talnozo.app.authentication.signin.presentation

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.ApplicationUseCase
import authdomain.AuthenticationUseCase
import app.authentication.signin2.AuthenticationUiState
import app.authentication.signin2.LoadCountriesCoroutine
import app.authentication.signin2.SignUpResultCollector
import app.authentication.signin2.UpdatePhoneNumber as Input
import app.authentication.signin2.copy
import app.authentication.signin2.SearchCountry
import app.authentication.signin2.ShowCountryPicker
import app.authentication.signin2.SendOtp as Start
import app.authentication.signin2.UpdateCountryCode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.talnozo.app.core.application.domain.model.Country
import app.events.AuthenticationEvent as AuthEvent
import java.util.Locale

class AuthenticationViewModel(
    val application: Application,
    val authenticationUseCase: AuthenticationUseCase,
    val applicationUseCase: ApplicationUseCase
) : ViewModel() {

    /**
     * Unbuffered channel exposed as a flow: a send suspends until a collector takes the value, and
     * each value reaches only one collector.
     */
    val countryChannel = Channel<String>()
    val countryFlow = countryChannel.receiveAsFlow()

    val numberChannel = Channel<String>()
    val numberFLow = numberChannel.receiveAsFlow()

    val uiState = mutableStateOf(
        AuthenticationUiState(null, null, TextFieldValue(""), "", "", true, null, null, false)
    )

    // Full country list; search results are filtered from it
    val countries = ArrayList<Country>()

    // The names LoadCountriesCoroutine reads.
    val countryList get() = countries
    val state get() = uiState
    val context get() = application
    val dependencies get() = applicationUseCase

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so by the time this
     * runs, countries and uiState already exist for the loader to use.
     */
    init {
        LoadCountriesCoroutine(this).loadCountries()
    }

    infix fun onEvent(event: AuthEvent) {
        when (event) {
            is Start -> {
                // The sign-up reads the state as it is when the event arrives, and the coroutine
                // is cancelled when the ViewModel is cleared.
                viewModelScope.launch {
                    authenticationUseCase.signUp(uiState.value).collect(SignUpResultCollector(this@AuthenticationViewModel))
                }
            }
            is UpdateCountryCode -> {
                // Choosing a country also clears any shown error.
                uiState.value = uiState.value.copy(
                    country = event.country,
                    errorMessage = null
                )
            }
            is Input -> {
                uiState.value = uiState.value.copy(
                    number = event.number
                )
                uiState.value = uiState.value.copy(
                    errorMessage = null
                )
            }
            is ShowCountryPicker -> {
                uiState.value = uiState.value.copy(
                    showCountryPicker = false
                )
            }
            is SearchCountry -> {
                val input = event.country
                // Compared against lowercased fields, so the query is lowercased too
                val query = input.lowercase(Locale.ROOT)
                // An empty query matches every country, since every string contains the empty
                // string; for the query "in", a country is kept if its name, code or dial code
                // contains "in" in any case.
                val filteredCountries = arrayListOf<Country>()
                countries.forEach { country ->
                    if (country.countryName.lowercase(Locale.ROOT).contains(query) || country.code.lowercase(
                            Locale.ROOT
                        ).contains(query) || country.dialCode.lowercase(Locale.ROOT).contains(query)
                    ) {
                        filteredCountries.add(country)
                    }
                }
                // The query text and its matches are stored together; countries itself stays
                // whole, so each later search starts from the full list.
                uiState.value = uiState.value.copy(
                    searchCountry = input,
                    countries = filteredCountries
                )
            }
        }
    }

}
