/*
 * Parcelize generates the Parcelable code, so this host summary can travel in a Bundle or Intent.
 */
package org.talnozo.app.home.domain.model

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
@kotlinx.parcelize.Parcelize
data class FavouriteRjModel(
    val id: String,
    val name: String,
    val profileImage: String,
    val followCount: Int,
) : Parcelable
