/*
 * Immutable value holding the search screen's input, the result list, loading and empty flags and
 * an optional error text, with value equality, hashing and a readable string form. copy$default
 * builds a changed copy by taking each field from either its arguments or the existing state,
 * chosen by one bit of a mask per field.
 */
package app.search2;

import Kb.l;

import java.util.List;

import m1.z_2;

public final class SearchDetailsUiState {
   public final boolean loading;
   public final boolean noItems;
   public final List searchDetailsList;
   public final z_2 search;
   public final String error;

   /**
    * search and searchDetailsList are passed to l.f with their names before they are stored; error
    * gets no such call and may be null.
    */
   public SearchDetailsUiState(z_2 search, List searchDetailsList, boolean loading, boolean noItems, String error) {
      l.f(search, "search");
      l.f(searchDetailsList, "searchDetailsList");
      this.search = search;
      this.searchDetailsList = searchDetailsList;
      this.loading = loading;
      this.noItems = noItems;
      this.error = error;
   }

   // Fields whose bit is set in mask keep the value of the given state.
   public static SearchDetailsUiState copy$default(SearchDetailsUiState state, z_2 search, List searchDetailsList, boolean loading, boolean noItems, String error, int mask) {
      // Bits are 1 search, 2 searchDetailsList, 4 loading, 8 noItems and 16 error. Example: mask
      // 27 (1+2+8+16) keeps everything from state except loading, which comes from the argument.
      z_2 newSearch = search;
      if ((mask & 1) != 0) {
         newSearch = state.search;
      }

      List newList = searchDetailsList;
      if ((mask & 2) != 0) {
         newList = state.searchDetailsList;
      }

      boolean newLoading = loading;
      if ((mask & 4) != 0) {
         newLoading = state.loading;
      }

      boolean newNoItems = noItems;
      if ((mask & 8) != 0) {
         newNoItems = state.noItems;
      }

      String newError = error;
      if ((mask & 16) != 0) {
         newError = state.error;
      }

      // The checks run again here because each chosen value may come from either the arguments or
      // the old state.
      l.f(newSearch, "search");
      l.f(newList, "searchDetailsList");
      return new SearchDetailsUiState(newSearch, newList, newLoading, newNoItems, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchDetailsUiState)) {
         return false;
      } else {
         SearchDetailsUiState that = (SearchDetailsUiState)other;
         // Fields are compared in the order search, list, loading, noItems, then error, stopping
         // at the first difference.
         if (!l.a(this.search, that.search)) {
            return false;
         } else if (!l.a(this.searchDetailsList, that.searchDetailsList)) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (this.noItems != that.noItems) {
            return false;
         } else {
            return l.a(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = A5.e_2.e(A5.e_2.e(A5.e_2.d(this.search.hashCode() * 31, 31, this.searchDetailsList), 31, this.loading), 31, this.noItems);
      String error = this.error;
      // A null error adds 0 to the combined hash of the other four fields.
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchDetailsUiState(search=");
      builder.append(this.search);
      builder.append(", searchDetailsList=");
      builder.append(this.searchDetailsList);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", noItems=");
      builder.append(this.noItems);
      builder.append(", error=");
      return Zb.f_2.n(builder, this.error, ")");
   }
}
