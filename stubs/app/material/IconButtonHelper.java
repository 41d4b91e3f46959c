// Stand-in for Material3's Icon under another name: the same as j0.IconButtonHelper.
package app.material;

public final class IconButtonHelper extends j0.IconButtonHelper {
    private IconButtonHelper() {}
}
