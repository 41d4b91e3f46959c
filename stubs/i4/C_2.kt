// Media3's AdViewProvider under its renamed name (i4.C_2).
package i4

typealias C_2 = androidx.media3.common.AdViewProvider
