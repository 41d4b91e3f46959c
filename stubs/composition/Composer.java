// Stand-in for Compose's Composer under another renamed name: the same composer as m0.q_2.
package composition;

public class Composer extends app.compose.runtime.Composer {
}
