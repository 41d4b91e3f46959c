// Stand-in for Compose's Alignment companion under another name: plain values; nothing is laid out: the same as ui.Alignment.
package app.compose.ui;

public final class Alignment extends ui.Alignment {
    private Alignment() {}
}
