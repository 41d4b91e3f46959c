/*
 * Moshi model for a JSON object holding two arrays, flag entries and country entries. Each
 * CountryDto becomes a domain Country through toDialCountry. That conversion never reads the
 * countryFlag list; the flag comes only from the country code.
 */
package org.talnozo.app.core.application.domain.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class CountryList(
    @Json(name = "countryFlag") val countryFlag: List<CountryFlag>,
    @Json(name = "country") val country: List<CountryDto>
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class CountryFlag(
        @Json(name = "code") val code: String,
        @Json(name = "country") val country: String,
        @Json(name = "flag") val flag: String
    )

    @Keep
    @JsonClass(generateAdapter = true)
    data class CountryDto(
        @Json(name = "code") val code: String,
        @Json(name = "dial_code") val dialCode: String,
        @Json(name = "country") val country: String,
        @Json(name = "number_length") val numberLength: Int
    ) {
        /**
         * The flag URL is built from the lowercased code rather than looked up in countryFlag. For
         * example, code "DE" gives a URL ending in "/de.svg". dialCode, code, country and
         * numberLength pass through unchanged.
         */
        fun toDialCountry(): Country {
            val flagUrl = "https://flagcdn.com/${code.lowercase()}.svg"
            return Country(flagUrl, dialCode, code, country, numberLength)
        }
    }
}
