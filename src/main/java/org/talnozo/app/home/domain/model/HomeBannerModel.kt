/*
 * Groups the home screen's single advertisement banner with its list of ordinary banners for one
 * delivery.
 */
package org.talnozo.app.home.domain.model

import androidx.annotation.Keep
import app.home.model.HomeAdvertisementBanner
import app.home.model.HomeBanner

@Keep
data class HomeBannerModel(
    val advertisement: HomeAdvertisementBanner,
    val bannerList: List<HomeBanner>,
)
