/*
 * Dialling-country record; only flag is a var, so it can be reassigned after construction.
 */
package org.talnozo.app.core.application.domain.model

import androidx.annotation.Keep

@Keep
data class Country(
    var flag: String,
    val dialCode: String,
    val code: String,
    val countryName: String,
    val numberLength: Int
)
