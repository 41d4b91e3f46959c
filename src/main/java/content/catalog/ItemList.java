/*
 * Catalog element that exposes its items as a raw ArrayList.
 */
package content.catalog;

import java.util.ArrayList;

public interface ItemList extends CatalogElement {
	ArrayList getItems();
}
