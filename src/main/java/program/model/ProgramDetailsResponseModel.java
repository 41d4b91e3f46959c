/*
 * Top-level program response combining a required details record with an optional popular list.
 * The list is a raw List, so its element type is not checked here.
 */
package program.model;

import Kb.Intrinsics;

import java.util.List;

public final class ProgramDetailsResponseModel {
    public final ProgramDetailsDetailsModel mediaDetails;
    public final List popularList;

    /**
     * Only mediaDetails goes through the null-parameter check, which lets hashCode call
     * mediaDetails.hashCode() directly.
     */
    public ProgramDetailsResponseModel(ProgramDetailsDetailsModel mediaDetails, List popularList) {
        Intrinsics.checkNotNullParameter(mediaDetails, "mediaDetails");
        this.mediaDetails = mediaDetails;
        this.popularList = popularList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramDetailsResponseModel)) {
            return false;
        }
        ProgramDetailsResponseModel programDetailsResponseModel = (ProgramDetailsResponseModel) obj;
        // Both the details and the list must compare equal under Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.mediaDetails, programDetailsResponseModel.mediaDetails) || !Intrinsics.areEqual(this.popularList, programDetailsResponseModel.popularList)) {
            return false;
        }
        return true;
    }    public String toString() {
        return "ProgramDetailsResponseModel(mediaDetails="+this.mediaDetails+", popularList="+this.popularList+")";
    }

    /**
     * By the List contract an empty list hashes to 1, so null and empty lists give different
     * hashes (0 versus 1).
     */
    public int hashCode() {
        // A null popularList hashes as 0, since the constructor
        // allows null.
        return (this.popularList == null ? 0 : this.popularList.hashCode())+(this.mediaDetails.hashCode()*31);
    }

}
