/*
 * Replays an image composable with the URL, modifier, content description, alignment and flags
 * captured at construction, and classId chooses the target. A classId of 0 calls
 * AppSharedHelpers.CachedAsyncImage; any other value calls a.a_2.c with the same arguments. The
 * first invoke argument is cast to m0.q_2 and passed on, and the second is not used.
 */
package app.imageflow;

import app.util.AppSharedHelpers;

public final class ImageContentLambda implements Jb.n_2 {
    public final int classId;
    public final String imageUrl;
    public final y0.q_2 modifier;
    public final String contentDescription;
    public final V0.l alignment;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageContentLambda(String imageUrl, y0.q_2 modifier, String contentDescription, V0.l alignment, int changedFlags, int defaultFlags, int classId) {
        this.classId = classId;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;

        return switch (classId) {
            case 0 -> {
                m0.q_2 composer = (m0.q_2) obj;
                // Both branches set the lowest bit of changedFlags and run it through m0.d_2.c0,
                // while defaultFlags passes through unchanged.
                $changed = m0.d_2.c0(this.changedFlags | 1);
                AppSharedHelpers.CachedAsyncImage(this.imageUrl, this.modifier, this.contentDescription, this.alignment, composer, $changed, this.defaultFlags);
                yield vb.z_2.a;
            }
            default -> {
                m0.q_2 composer = (m0.q_2) obj;
                $changed = m0.d_2.c0(this.changedFlags | 1);
                a.a_2.c(this.imageUrl, this.modifier, this.contentDescription, this.alignment, composer, $changed, this.defaultFlags);
                yield vb.z_2.a;
            }
        };
    }
}
