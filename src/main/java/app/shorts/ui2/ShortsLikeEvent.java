/*
 * ShortsEvent carrying one ShortsModel, equal to another like event when their models compare
 * equal through Intrinsics.a, and hashed by the model's own hash.
 */
package app.shorts.ui2;

import Kb.Intrinsics;

import org.talnozo.app.shorts.domain.model.ShortsModel;

public final class ShortsLikeEvent extends ShortsEvent {
    public final ShortsModel shortsModel;

    public ShortsLikeEvent(ShortsModel shortsModel) {
        Intrinsics.f(shortsModel, "shortsModel");
        this.shortsModel = shortsModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsLikeEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.shortsModel, ((ShortsLikeEvent) obj).shortsModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shortsModel.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label Like rather than the class name, so logs show Like(shortsModel=...).
        return "Like(shortsModel=" + this.shortsModel + ")";
    }
}
