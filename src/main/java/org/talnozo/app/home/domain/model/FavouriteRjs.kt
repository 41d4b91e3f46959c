/*
 * Bundles host entries as one Parcelable, which works because each element is Parcelable too.
 */
package org.talnozo.app.home.domain.model

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
@kotlinx.parcelize.Parcelize
data class FavouriteRjs(
    val rjs: List<FavouriteRjModel>
) : Parcelable
