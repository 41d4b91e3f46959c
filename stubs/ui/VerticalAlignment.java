// Stand-in for Compose's Alignment.Vertical under another name: a plain value; nothing is laid out.
package ui;

public interface VerticalAlignment {
}
