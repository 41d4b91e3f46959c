// Stand-in for Material3's Text under another name: the same as j0.TextComposer.
package material;

public final class TextComposer extends j0.TextComposer {
    private TextComposer() {}
}
