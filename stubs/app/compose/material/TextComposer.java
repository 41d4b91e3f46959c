// Stand-in for Material3's Text under another name: the same as j0.TextComposer.
package app.compose.material;

public final class TextComposer extends j0.TextComposer {
    private TextComposer() {}
}
