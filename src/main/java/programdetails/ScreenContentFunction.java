/*
 * Wraps two composable calls as Function2 lambdas that take a composer and an int: kind 0 draws
 * PlaybackComposables.PlaybackControls from program-details state, and any other kind draws
 * AppUtils.EpisodeActions. Each constructor fixes the kind and stores its captures in shared
 * fields whose meaning depends on the kind, and invoke casts them back. Both branches null-check
 * their captured objects, then forward the two flags and the stored changed flags, with the low
 * bit set, to the target composable.
 */
package programdetails;

import app.navigation.ProgramDetailsUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.shorts.ui.ScopeEventAction;
import app.shorts.ui3.ShareShortCoroutine;
import kotlin.Function;
import kotlin.Unit;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import playback.PlaybackComposables;
import episodes.AppUtils;
import program.model.ProgramDetailsLatestEpisodesModel;

public final class ScreenContentFunction implements Function2 {
    public final int kind;
    /**
     * Holds the program-details state for kind 0 and the modifier for kind 1.
     */
    public final Object primary;
    /**
     * Kind 0 stores addToList here and kind 1 stores the share action.
     */
    public final Function1 callback;
    public final boolean flag;
    /**
     * Kind 0: the latest episode model; kind 1: the toVideo callback.
     */
    public final Object secondary;

    /**
     * Changed flags captured at construction; invoke ORs in 1 before passing them on.
     */
    public final int changedFlags;
    public final boolean secondFlag;
    /**
     * Kind 0: the play function; kind 1: the like action, which invoke casts back to
     * ScopeEventAction.
     */
    public final Function tertiary;

    /**
     * Kind 1: verticalPadding and horizontalPadding become flag and secondFlag and are sent as the
     * second and third arguments of EpisodeActions; share must be a Function1 to fit the callback
     * field.
     */
    public ScreenContentFunction(
            Modifier2 episodeItem,
            boolean verticalPadding,
            boolean horizontalPadding,
            Function0 toVideo,
            ScopeEventAction like,
            ShareShortCoroutine share,
            int changedFlags
    ) {
        super();
        this.kind      = 1;
        this.primary     = episodeItem;
        this.flag    = verticalPadding;
        this.secondFlag  = horizontalPadding;
        this.secondary = toVideo;
        this.tertiary     = like;
        this.callback     = share;
        this.changedFlags   = changedFlags;
    }

    /**
     * Kind 0: isLoading and isFavorite become the first two PlaybackControls arguments, in that
     * order.
     */
    public ScreenContentFunction(
            boolean isLoading,
            boolean isFavorite,
            ProgramDetailsUiState state,
            ProgramDetailsLatestEpisodesModel latestItem,
            Function2 play,
            Function1 addToList,
            int changedFlags
    ) {
        super();
        this.kind      = 0;
        this.flag    = isLoading;
        this.secondFlag  = isFavorite;
        this.primary     = state;
        this.secondary = latestItem;
        this.tertiary     = play;
        this.callback     = addToList;
        this.changedFlags   = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProgramDetailsUiState state = (ProgramDetailsUiState) this.primary;
                // Each check throws before PlaybackControls is called if a capture is null, so
                // nothing is drawn for that call.
                Intrinsics.checkNotNullParameter(state, "$state");
                ProgramDetailsLatestEpisodesModel latestItem = (ProgramDetailsLatestEpisodesModel) this.secondary;
                Intrinsics.checkNotNullParameter(latestItem, "$latestItem");
                Function2 play = (Function2) this.tertiary;
                Intrinsics.checkNotNullParameter(play, "$play");
                Function1 addToList = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(addToList, "$addToList");
                // Example: stored flags 6 become 6 | 1 = 7 before updateChangedFlags; flags that
                // are already odd, such as 5, stay 5.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                PlaybackComposables.PlaybackControls(this.flag,
                                                       this.secondFlag,
                                                       state,
                                                       latestItem,
                                                       play,
                                                       addToList,
                                                       composer,
                                                       changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier2 modifier = (Modifier2) this.primary;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Function0 toVideo = (Function0) this.secondary;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Function0 function0 = (Function0) this.tertiary;
                Intrinsics.checkNotNullParameter(function0, "$like");
                Function1 function1 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(function1, "$share");
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.EpisodeActions(modifier,
                                                       this.flag,
                                                       this.secondFlag,
                                                       toVideo,
                                                       (ScopeEventAction) function0,
                                                       (ShareShortCoroutine) function1,
                                                       composer2,
                                                       changed2);
                return Unit.INSTANCE;
        }
    }
}
