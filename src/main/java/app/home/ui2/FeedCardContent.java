/*
 * Stores every argument of one CardComponents.ImageTitleCard call and replays that call when
 * invoked with a composer, so the card can be drawn again later from the stored values.
 */
package app.home.ui2;

import app.compose.util.CardComponents;

import vb.z_2;

import y0.q_2;

public final class FeedCardContent implements Jb.n_2 {
    public final q_2 modifier;
    public final String image;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final Jb.a_2 onSecondaryClick;
    public final Jb.a_2 onItemClick;
    public final int changed;
    /**
     * Passed through unchanged as the last ImageTitleCard argument, unlike changed, which is
     * rewritten before use.
     */
    public final int defaultFlags;

    public FeedCardContent(q_2 modifier, String image, String title, String description, boolean enabled, Jb.a_2 onSecondaryClick, Jb.a_2 onItemClick, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.image = image;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is cast to Integer and unboxed, so a null or non-Integer value throws,
     * but its number is discarded. The flags passed on are this.changed with bit 1 forced on, run
     * through m0.d_2.c0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        String str = this.image;
        Kb.l.f(str, "$image");
        String str2 = this.title;
        Kb.l.f(str2, "$title");
        String str3 = this.description;
        Kb.l.f(str3, "$description");
        Jb.a_2 function0 = this.onItemClick;
        Kb.l.f(function0, "$onItemClick");
        CardComponents.ImageTitleCard(this.modifier, str, str2, str3, this.enabled, this.onSecondaryClick, function0, composer, m0.d_2.c0(this.changed | 1), this.defaultFlags);
        return z_2.a;
    }
}
