/*
 * Domain-level section that pairs a title with its content entries.
 */
package org.talnozo.app.search.domain.model

import androidx.annotation.Keep

@Keep
data class SearchItemModel(
    val searchItemData: List<ContentItemsModel>,
    val title: String
)
