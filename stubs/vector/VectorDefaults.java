// Stand-in for Compose's vector defaults under a readable name: DefaultFillType is PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DefaultFillType = 0;
}
