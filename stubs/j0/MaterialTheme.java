// Stand-in for Material3's Typography under another name: the leaf every typography is.
package j0;

public final class MaterialTheme extends material.TextStyles {
}
