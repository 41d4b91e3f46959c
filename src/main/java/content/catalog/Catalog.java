/*
 * Catalog element that lists its entries as a raw collection and opens one entry by lookup key.
 */
package content.catalog;

import entries.CatalogEntry;

import java.util.Collection;

import lookup.LookupKey;

public interface Catalog extends CatalogElement {
	Collection getEntries();

	CatalogEntry open(LookupKey entry);
}
