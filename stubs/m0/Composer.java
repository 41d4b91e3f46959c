// Stand-in for Compose's Composer under another renamed name: the same composer as m0.q_2 (the
// last of the chain of its names; Composition builds this one).
package m0;

public class Composer extends compose.Composer {
}
