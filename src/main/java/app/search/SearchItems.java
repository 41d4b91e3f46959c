/*
 * Three shared a_2 constants. Each pairs a fixed integer key with one of SearchScreenLambda's
 * singletons and false.
 */
package app.search;

import app.collections.persistent.a_2;

public abstract class SearchItems {

    public static final a_2 placeholderItem = new a_2(-1440162471, SearchScreenLambda.placeholderLambda, false);
    public static final a_2 countryItem = new a_2(-1315979087, SearchScreenLambda.countrySearchLambda, false);
    public static final a_2 searchItem = new a_2(-490166673, SearchScreenLambda.searchIconLambda, false);
}
