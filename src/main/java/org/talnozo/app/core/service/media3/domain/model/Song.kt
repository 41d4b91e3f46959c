/*
 * Song is a parcelable track whose fields all default to an empty string or false. It converts
 * itself into three shapes: a PlaylistItem, a RecentPlayedEntity and a P_2 media item assembled
 * from several configuration builders. Each conversion passes fields by position, so the argument
 * order must match the target constructor. isLiked and isAddedPlaylist are carried into none of
 * them.
 */
package org.talnozo.app.core.service.media3.domain.model

import N2.B_2
import N2.D_2
import N2.F_2
import N2.G_2
import N2.H_2
import N2.I_2
import N2.J_2
import N2.K_2
import N2.L_2
import N2.P_2
import N2.S_2
import N2.T_2
import Q2.c_2
import W4.b_2
import Z7.x0_2
import android.net.Uri
import android.os.Parcelable
import androidx.annotation.Keep
import playlist.model.PlaylistItem as GetMediaForAutoModel
import java.util.Collections
import kotlinx.parcelize.Parcelize
import org.talnozo.app.core.application.data.source.local.entity.RecentPlayedEntity

@Keep
@Parcelize
data class Song(
    val id: String = "",
    val title: String = "",
    val subTitle: String = "",
    val songUrl: String = "",
    val album: String = "",
    val adUrl: String = "",
    val imageUrl: String = "",
    val mimeType: String = "",
    var isLiked: Boolean = false,
    var isAddedPlaylist: Boolean = false,
) : Parcelable {
    /**
     * imageUrl fills two slots and four slots get empty strings; subTitle, adUrl and mimeType are
     * not passed.
     */
    fun toGetMediaForAutoModel(): GetMediaForAutoModel {
        return GetMediaForAutoModel(
            songUrl,
            "",
            "",
            id,
            imageUrl,
            album,
            imageUrl,
            "",
            "",
            title,
        )
    }

    /**
     * Reordering RecentPlayedEntity's parameters would silently swap these string fields.
     */
    fun toRecentPlayedEntity() = RecentPlayedEntity(
        id,
        title,
        imageUrl,
        subTitle,
        songUrl,
        adUrl,
        album,
    )

    fun toMediaItem(): P_2 {
        val clippingConfiguration = D_2()
        val drmConfiguration = G_2()
        val uri: Uri? = Uri.parse(songUrl)

        val metadataBuilder = S_2()
        metadataBuilder.f = subTitle
        metadataBuilder.a = title
        metadataBuilder.b = subTitle
        metadataBuilder.c = album
        metadataBuilder.l = Uri.parse(imageUrl)
        val metadata = T_2(metadataBuilder)

        val liveConfigurationBuilder = I_2()
        liveConfigurationBuilder.e = 1.02f
        val liveConfiguration = J_2(liveConfigurationBuilder).c()

        // adUrl is parsed three times: once for the constructor and once each for the fields c and
        // b. An empty adUrl gives empty Uris, not null.
        val adsConfigurationBuilder = b_2(Uri.parse(adUrl), 8)
        adsConfigurationBuilder.c = Uri.parse(adUrl)
        adsConfigurationBuilder.b = Uri.parse(adUrl)
        val adsConfiguration = B_2(adsConfigurationBuilder)

        c_2.l(drmConfiguration.e == null || drmConfiguration.d != null)
        // The H_2 DRM wrapper is attached only when drmConfiguration.d is non-null, and nothing in
        // this method sets d.
        val localConfiguration = if (uri != null) {
            K_2(
                uri,
                null,
                if (drmConfiguration.d != null) H_2(drmConfiguration) else null,
                adsConfiguration,
                Collections.emptyList(),
                null,
                x0_2.e,
                null,
                -9223372036854775807L,
            )
        } else {
            null
        }

        // liveConfiguration, already the result of J_2(...).c(), is wrapped in J_2 again.
        return P_2(
            id,
            F_2(clippingConfiguration),
            localConfiguration,
            J_2(liveConfiguration),
            metadata,
            L_2.d
        )
    }
}
