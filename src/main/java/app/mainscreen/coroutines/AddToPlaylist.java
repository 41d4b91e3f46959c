/*
 * An event that carries one non-null AddToListModel and compares by value. Two events are equal
 * exactly when their models are equal, and hashCode returns the model's own hash.
 */
package app.mainscreen.coroutines;

import org.talnozo.app.mainscreen.domain.model.AddToListModel;

import kotlin.jvm.internal.Intrinsics;

public final class AddToPlaylist extends MainEvent {
   public final AddToListModel addToList;

   public AddToPlaylist(AddToListModel addToList) {
      // A null model fails here with a NullPointerException naming addToList, before the field is
      // set.
      Intrinsics.checkNotNullParameter(addToList, "addToList");
      this.addToList = addToList;
   }

   @Override
   public int hashCode() {
      return this.addToList.hashCode();
   }

   @Override
   public String toString() {
      return "AddToPlaylist(addToList=" + this.addToList + ')';
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddToPlaylist)) {
         return false;
      } else {
         AddToPlaylist event = (AddToPlaylist)other;
         return Intrinsics.areEqual(this.addToList, event.addToList);
      }
   }
}
