@file:JvmName("ContentItemKt")

package app.content.ui

import app.content.ContentItem
import screens.button

/** A content item's row: its title, clickable. */
fun ContentItemRow(item: ContentItem, onClick: Jb.k_2, composer: m0.q_2, changed: Int) {
    button(composer, item.title) { onClick.invoke(item) }
}
