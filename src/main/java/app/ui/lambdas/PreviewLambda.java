/*
 * Dispatches to one of twelve preview or placeholder composables, chosen by kind, passing the
 * stored changed flags and the composer it is invoked with. Kinds 0 to 10 each pick a specific
 * target; any other value, negatives included, goes to PodcastPlaceholder.
 */
package app.ui.lambdas;

import app.animation.AnimationUtils;
import app.helpers.AppHelpers;
import shortitems.JsonValueHelper;
import app.podcast.ui2.PodcastScreensKt;
import app.scheduling.SchedulingHelper;
import app.compose.util.AppUtilsKt;

import m0.q_2;

public final class PreviewLambda implements Jb.n_2 {
    public final int changed;
    public final int kind;

    /**
     * Takes changed first and kind second; swapping them would select a different composable.
     */
    public PreviewLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the changed flags forces the composable to recompose
        switch (i) {
            case 0:
                // Every case calls m0.d_2.c0 on changed | 1; for example changed 0 and changed 1
                // both pass 1, while changed 6 passes 7.
                JsonValueHelper.preview(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 1:
                AnimationUtils.preview(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 2:
                AnimationUtils.previewIn(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 3:
                JsonValueHelper.previewAlt(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 4:
                com.bumptech.glide.d_2.c(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 5:
                AppUtilsKt.ComposeLoadingSkeleton(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 6:
                SchedulingHelper.preview(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 7:
                AppUtilsKt.ComposeCardLayout(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 8:
                AppHelpers.LoadingPlaceholder(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 9:
                SchedulingHelper.previewAlt(m0.d_2.c0(this.changed | 1), composer);
                break;
            case 10:
                P0.c_2.c(m0.d_2.c0(this.changed | 1), composer);
                break;
            default:
                // Also reached for kind 11 and for anything out of range.
                PodcastScreensKt.PodcastPlaceholder(m0.d_2.c0(this.changed | 1), composer);
                break;
        }
        return vb.z_2.a;
    }
}
