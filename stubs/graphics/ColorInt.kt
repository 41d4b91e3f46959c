// Stand-in for Compose's Color.toArgb under another name: a colour packed as ColorStop packs it, as an ARGB int.
@file:JvmName("ColorInt")

package graphics

fun Long.toColorInt(): Int = (this ushr 32).toInt()
