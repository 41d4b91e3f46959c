/*
 * Wraps one SearchApi reference that is fixed at construction.
 */
package app.search.loader;

import app.search.api.SearchApi;

public final class ValueHolder {

    public final SearchApi value;

    public ValueHolder(SearchApi value) {
        this.value = value;
    }
}
