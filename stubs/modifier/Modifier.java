// Stand-in for Compose's Modifier under another name: the same modifier as y0.q_2.
package modifier;

public interface Modifier extends y0.q_2 {
}
