package model

import androidx.annotation.Keep

/**
 * A news category.
 */
@Keep
data class NewsCategoryItem(
    val id: String,
    val imageUrl: String,
    val name: String,
)
