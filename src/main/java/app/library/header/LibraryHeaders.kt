@file:JvmName("LibraryHeaders")

package app.library.header

/** The library's downloads header: its title and how many downloads there are; a press opens the downloads (the modifier's click). */
fun LibraryHeader(modifier: y0.q_2, downloadItems: List<*>, composer: m0.q_2, changed: Int) {
    composer.recorder.text("Downloads (${downloadItems.size})", modifier.onClick())
}
