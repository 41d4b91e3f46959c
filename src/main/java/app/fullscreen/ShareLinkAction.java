/*
 * Opens the captured link string with the captured Context. Kinds 0, 4 and any kind above 4 go
 * through AppUtilsKt.openSocialMedia, and kinds 1 to 3 go through AppUtilsKt.openUrl. Every branch
 * returns vb.z_2.a.
 */
package app.fullscreen;

import android.content.Context;

import app.ui.util.AppUtilsKt;

public final class ShareLinkAction implements Jb.a_2 {
    public final Context $context;
    /**
     * Passed unchanged to the opener; this class does not parse or check it.
     */
    public final String $it;
    public final int kind;

    /**
     * Unlike the sibling action classes, kind is the first constructor argument here, ahead of the
     * context and the link.
     */
    public ShareLinkAction(int i, Context context, String str) {
        this.kind = i;
        this.$context = context;
        this.$it = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and 3 are identical, as are 0, 4 and the default, so changing the opener in
        // one branch leaves the matching branches as they were.
        switch (this.kind) {
            case 0: {
                Context context = $context;
                Kb.l.f(context, "$context");
                String link = $it;
                Kb.l.f(link, "$it");
                AppUtilsKt.openSocialMedia(context, link);
                return vb.z_2.a;
            }
            case 1: {
                Context context = $context;
                Kb.l.f(context, "$context");
                String url = $it;
                Kb.l.f(url, "$it");
                AppUtilsKt.openUrl(context, url);
                return vb.z_2.a;
            }
            case 2: {
                Context context = $context;
                Kb.l.f(context, "$context");
                String link = $it;
                Kb.l.f(link, "$it");
                AppUtilsKt.openUrl(context, link);
                return vb.z_2.a;
            }
            case 3: {
                Context context = $context;
                Kb.l.f(context, "$context");
                String url = $it;
                Kb.l.f(url, "$it");
                AppUtilsKt.openUrl(context, url);
                return vb.z_2.a;
            }
            case 4: {
                Context context = $context;
                Kb.l.f(context, "$context");
                String link = $it;
                Kb.l.f(link, "$it");
                AppUtilsKt.openSocialMedia(context, link);
                return vb.z_2.a;
            }
            default: {
                Context context = $context;
                Kb.l.f(context, "$context");
                String link = $it;
                Kb.l.f(link, "$it");
                AppUtilsKt.openSocialMedia(context, link);
                return vb.z_2.a;
            }
        }
    }
}
