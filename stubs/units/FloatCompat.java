// Stand-in for Compose's Dp helpers under another renamed name: the same as s1.FloatCompat; an instance is a Dp value.
package units;

public class FloatCompat extends s1.FloatCompat {
    public final float value;

    public FloatCompat() { this(0); }

    public FloatCompat(float value) { this.value = value; }
}
