// Stand-in for Compose's Placeable (under another name): what a layout places; nothing is measured here.
package ui.layout;

public abstract class LayoutItem {
}
