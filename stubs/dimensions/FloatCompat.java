// Stand-in for Compose's Dp helpers under another renamed name: the same as s1.FloatCompat.
package dimensions;

public class FloatCompat extends s1.FloatCompat {
}
