// Stand-in for Compose's Dp helpers under another name (s1.Dp): the same as FloatCompat.
package s1;

public final class Dp extends FloatCompat {
}
