// AndroidX core's ContextCompat under its renamed name (P1.h_2); the code calls its members by their real names.
package P1

typealias h_2 = androidx.core.content.ContextCompat
