// Stand-in for Compose's Composer under another name: the same composer as m0.q_2.
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
}
