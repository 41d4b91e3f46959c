// Stand-in for Compose's Modifier under another name: the same modifier as y0.q_2.
package ui;

public interface Modifier2 extends ui.Modifier {
}
