// Stand-in for Compose's PagerScope (renamed): the receiver of a pager page's body.
package U;

public interface PagerScope {
}
