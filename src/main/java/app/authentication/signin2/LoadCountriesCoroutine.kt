/*
 * Fills the view model's country list from a raw JSON resource, copies it into the state, then
 * preselects the entry whose code matches the device's country ISO. The private Context extension
 * picks that ISO from the network, then the default locale, then a fixed fallback.
 */
package app.authentication.signin2

import android.content.Context
import android.telephony.TelephonyManager
import android.util.Log
import jb.x_2
import org.talnozo.app.R
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel
import org.talnozo.app.core.application.domain.model.CountryList
import java.util.Locale

class LoadCountriesCoroutine(private val viewModel: AuthenticationViewModel) {
     fun loadCountries() {
        // Cleared first so repeated calls replace the list rather than append duplicates.
        viewModel.countryList.clear()

        val json = viewModel.dependencies.container.context.resources.openRawResource(
            R.raw.country_dial_code
        ).bufferedReader().use { it.readText() }
        val builder = S8.a_2(1)
        builder.c(jb.a_2(6))
        // A null parse result or a missing country field leaves the list empty.
        viewModel.countryList.addAll(
            x_2(builder).a(CountryList::class.java).a(json)?.country?.map { it.toDialCountry() } ?: listOf()
        )
        viewModel.state.value = viewModel.state.value.copy(countryList = viewModel.countryList)
        // Both sides are lowercased with Locale.ROOT, so the match ignores case; with no match,
        // selectedCountry is set to null.
        val tmpSelectedCountry =   viewModel.countryList.find { country ->
            country.code.lowercase(Locale.ROOT) ==  viewModel.context.getCurrentCountryIso().lowercase(Locale.ROOT)
        }

        Log.e("getCountryList", "getCountryList: $tmpSelectedCountry" )
        viewModel.state.value = viewModel.state.value.copy(selectedCountry = tmpSelectedCountry)
    }
}

// Network country, else the default locale's country, else "in"
private fun Context.getCurrentCountryIso(): String {
    val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    val locale = Locale.getDefault()
    return telephonyManager.networkCountryIso.ifBlank { locale.country }.ifBlank { "in" }
}
