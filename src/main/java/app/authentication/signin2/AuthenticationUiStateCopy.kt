package app.authentication.signin2

import m1.z_2
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse
import org.talnozo.app.core.application.domain.model.Country

/** The copy the ViewModel and LoadCountriesCoroutine make, by the names they give the fields; the others are kept. */
fun AuthenticationUiState.copy(
    countries: List<Country>? = @Suppress("UNCHECKED_CAST") (this.countryList as List<Country>?),
    country: Country? = this.selectedCountry,
    number: z_2 = mobileNumberOrEmail,
    searchCountry: String = countrySearchText,
    showCountryPicker: Boolean = showNumberPicker,
    signUpResponse: SignUpResponse? = otpSendSuccess,
    errorMessage: String? = error,
    loading: Boolean = this.loading,
    countryList: List<Country>? = countries,
    selectedCountry: Country? = country,
) = AuthenticationUiState(countryList, selectedCountry, number, searchCountry, otp, showCountryPicker, signUpResponse, errorMessage, loading)
