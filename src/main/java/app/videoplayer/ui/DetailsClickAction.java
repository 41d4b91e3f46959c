/*
 * Forwards one identifier from a video's details to a navigation callback when invoked. Kind 0
 * passes the details' rjId, and any other kind passes its programId.
 */
package app.videoplayer.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.talnozo.app.videoplayer.domain.model.VideoDetails;

import kotlin.Unit;

public final class DetailsClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final VideoDetails details;

    public DetailsClickAction(Function1 function1, VideoDetails videoDetails, int i) {
        this.kind = i;
        this.callback = function1;
        this.details = videoDetails;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 toSolneVan = this.callback;
                // The callback must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(toSolneVan, "$toSolneVan");
                VideoDetails videoDetails = this.details;
                String rjId;
                // A null details object and a null id both become the empty string, so the
                // callback always receives a non-null string.
                toSolneVan.invoke((videoDetails == null || (rjId = videoDetails.getRjId()) == null) ? "" : rjId);
                return Unit.INSTANCE;
            default:
                Function1 toProgram = this.callback;
                Intrinsics.checkNotNullParameter(toProgram, "$toProgram");
                VideoDetails videoDetails2 = this.details;
                String programId;
                toProgram.invoke((videoDetails2 == null || (programId = videoDetails2.getProgramId()) == null) ? "" : programId);
                return Unit.INSTANCE;
        }
    }
}
