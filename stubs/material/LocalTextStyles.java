// Stand-in for Material3's LocalTextStyle under another name: a text style (nothing is drawn): the same as j0.LocalTextStyles.
package material;

public final class LocalTextStyles extends j0.LocalTextStyles {
    private LocalTextStyles() {}
}
