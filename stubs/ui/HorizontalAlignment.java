// Stand-in for Compose's HorizontalAlignment under another name: a plain value; nothing is laid out.
package ui;

public interface HorizontalAlignment {
}
