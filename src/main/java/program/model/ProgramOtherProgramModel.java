/*
 * Immutable record of another program: an id, an image URL and a name. The constructor makes no
 * checks, and equals and hashCode cover all three strings in the order id, imageUrl, name.
 */
package program.model;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class ProgramOtherProgramModel {
    public final String id;
    public final String imageUrl;
    public final String name;

    /**
     * No null checks here, but hashCode dereferences id and name, so both must be non-null before
     * hashing.
     */
    public ProgramOtherProgramModel(String id, String imageUrl, String name) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramOtherProgramModel)) {
            return false;
        }
        ProgramOtherProgramModel programOtherProgramModel = (ProgramOtherProgramModel) obj;
        // All three strings must match for two instances to be equal.
        if (!Intrinsics.areEqual(this.id, programOtherProgramModel.id) || !Intrinsics.areEqual(this.imageUrl, programOtherProgramModel.imageUrl) || !Intrinsics.areEqual(this.name, programOtherProgramModel.name)) {
            return false;
        }
        return true;
    }    public String toString() {
        StringBuilder sb2 = new StringBuilder("ProgramOtherProgramModel(id=");
        sb2.append(this.id);
        sb2.append(", imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", name=");
        return ErrorLogger.appendAndClose(sb2, this.name, ")");
    }

    public int hashCode() {
        // id seeds the mix, imageUrl goes through mixHash, and name's hash is added last.
        return this.name.hashCode()+ErrorLogger.mixHash(this.id.hashCode()*31, 31, this.imageUrl);
    }

}
