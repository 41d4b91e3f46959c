// Stand-in for Compose's Painter under a readable name: nothing is drawn.
package painting;

public interface Painter {
}
