// Stand-in for Compose's GraphicsLayerScope (renamed): the layer's scale and translation; nothing is drawn.
package F0;

public interface S_2 {
    /** scaleX. */
    void j(float value);

    /** scaleY. */
    void l(float value);

    /** translationX. */
    void t(float value);

    /** translationY. */
    void v(float value);
}
