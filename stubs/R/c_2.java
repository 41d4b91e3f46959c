// Stand-in for Compose's LazyItemScope (renamed): the receiver of a lazy list item's body.
package R;

public interface c_2 {
}
