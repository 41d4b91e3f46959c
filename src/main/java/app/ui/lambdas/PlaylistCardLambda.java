/*
 * Supplies the body of a playlist card as a composable lambda. invoke receives the card scope, the
 * Composer and the change flags, then draws a single image for the stored playlist. Both the image
 * source and a scale value depend on whether the playlist is pinned. The three constructor values
 * are final, so every call on one instance uses the same playlist and pinned image.
 */
package app.ui.lambdas;

import cards.CardScope;

import android.net.Uri;

import org.talnozo.app.mainscreen.domain.model.PlaylistModel;

import images.ImageComponents;

import resources.AppUtils;

import runtime.Composer;

import kotlin.Unit;

public final class PlaylistCardLambda implements functions.ComposeContentFunction {
    /**
     * Picks the branch in invoke. Case 0 and the default branch have identical bodies, so any
     * value renders the same card.
     */
    public final int variant;
    /**
     * Image shown in place of the playlist's own URL whenever isPinned() is true.
     */
    public final Uri pinnedImage;
    public final PlaylistModel playlist;

    public PlaylistCardLambda(PlaylistModel playlistModel, Uri uri, int i) {
        this.variant = i;
        this.playlist = playlistModel;
        this.pinnedImage = uri;
    }

    @Override // functions.ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        switch (this.variant) {
            case 0: {
                flags = ((Number) obj3).intValue();
                // Fails fast if the card scope is null. The scope itself is not used further.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CardScope) obj, "$this$Card");
                Composer composer = (Composer) obj2;
                // The image is skipped only when the flags masked with 81 equal 16 and the
                // composer also reports skipping. In every other case the image is emitted.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    PlaylistModel playlistModel = this.playlist;
                    // For a pinned playlist this loads pinnedImage and passes 1.2f with the layout
                    // modifier. An unpinned one loads getImageUrl() with 1.0f. The same drawable
                    // resource is remembered twice, once for the fourth argument and once for the
                    // fifth.
                    ImageComponents.ImageLoader(playlistModel.isPinned() ? this.pinnedImage : playlistModel.getImageUrl(), null, com.bumptech.glide.e_2.H(androidx.compose.foundation.layout.c_2.c, playlistModel.isPinned() ? 1.2f : 1.0f), AppUtils.rememberResourcePainter(2131231103, 0, composer), AppUtils.rememberResourcePainter(2131231103, 0, composer), composer, 36920, 64480);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CardScope) obj, "$this$Card");
                Composer composer = (Composer) obj2;
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    PlaylistModel playlistModel = this.playlist;
                    ImageComponents.ImageLoader(playlistModel.isPinned() ? this.pinnedImage : playlistModel.getImageUrl(), null, com.bumptech.glide.e_2.H(androidx.compose.foundation.layout.c_2.c, playlistModel.isPinned() ? 1.2f : 1.0f), AppUtils.rememberResourcePainter(2131231103, 0, composer), AppUtils.rememberResourcePainter(2131231103, 0, composer), composer, 36920, 64480);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
