// Stand-in for Compose's Alignment companion under another name: plain values; nothing is laid out.
package ui;

public final class Alignments extends Alignment {
    private Alignments() {}

    public static final standin.ui.LayoutValue center = Center;
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {};
}
