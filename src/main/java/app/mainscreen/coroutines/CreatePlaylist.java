/*
 * An event that carries one non-null media id string and compares by value. Two events with the
 * same id are equal, and each event hashes as its id does.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;
import logging.ErrorLogger;

public final class CreatePlaylist extends MainEvent {
   public final String mediaId;

   public CreatePlaylist(String mediaId) {
      // A null id fails here with a NullPointerException naming mediaId, so hashCode and equals
      // never meet a null id.
      Intrinsics.checkNotNullParameter(mediaId, "mediaId");
      this.mediaId = mediaId;
   }

   @Override
   public int hashCode() {
      return this.mediaId.hashCode();
   }

   @Override
   public String toString() {
      return ErrorLogger.appendAndBuild(new StringBuilder("CreatePlaylist(mediaId="), this.mediaId, ")");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatePlaylist)) {
         return false;
      } else {
         CreatePlaylist event = (CreatePlaylist)other;
         return Intrinsics.areEqual(this.mediaId, event.mediaId);
      }
   }
}
