/*
 * An action that carries the id of another RJ the user picked. It behaves as a value type:
 * equality, hash and text form all depend on rjId alone.
 */
package app.solnevan.coroutines;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorLogger;

public final class OtherRjsSelection extends SolneVanAction {
    public final String rjId;

    public OtherRjsSelection(String rjId) {
        // A null id is rejected at construction. That is why hashCode can call rjId.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(rjId, "rjId");
        this.rjId = rjId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherRjsSelection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rjId, ((OtherRjsSelection) other).rjId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rjId.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorLogger.appendTail(new StringBuilder("OtherRjsSelection(rjId="), this.rjId, ")");
    }
}
