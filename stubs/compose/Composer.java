// Stand-in for Compose's Composer under another name: the same composer as m0.q_2.
package compose;

public class Composer extends composition.Composer {
}
