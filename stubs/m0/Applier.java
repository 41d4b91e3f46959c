// Stand-in for Compose's Applier under another name: the same as m0.e_2.
package m0;

public interface Applier {
}
