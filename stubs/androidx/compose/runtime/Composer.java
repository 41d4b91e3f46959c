// Stand-in for Compose's Composer under its real name: the same composer as m0.q_2.
package androidx.compose.runtime;

public class Composer extends m0.ComposerImpl {
}
