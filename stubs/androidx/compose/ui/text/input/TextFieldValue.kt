// Stand-in for Compose's TextFieldValue under its real name: the renamed m1.z_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = m1.z_2
