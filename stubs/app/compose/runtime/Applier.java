// Stand-in for Compose's Applier under another name: the same as m0.e_2.
package app.compose.runtime;

public interface Applier {
}
