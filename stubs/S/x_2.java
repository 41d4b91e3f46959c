// Stand-in for Compose's LazyGridItemSpanScope (renamed): the receiver of a grid item's span.
package S;

public interface x_2 {
}
