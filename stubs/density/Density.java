// Stand-in for Compose's Density under a readable name: the same as s1.b_2; toPx(dp).
package density;

public interface Density extends s1.b_2 {
    default float toPx(float dp) { return dp * a(); }
}
