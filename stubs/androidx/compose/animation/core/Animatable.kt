// Stand-in for Compose's Animatable: holds its value; no animation runs here.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
}
