// Stand-in for Compose's ComposerImpl under its readable name: the same composer as m0.q_2. Each
// further name of the composer extends the last one, and Composition builds the last one.
package m0;

public class ComposerImpl extends q_2 {
}
