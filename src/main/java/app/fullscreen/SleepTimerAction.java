/*
 * Opens link in whatever app handles an ACTION_VIEW intent each time it is invoked. kind is stored
 * but does not change what invoke does.
 */
package app.fullscreen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The ad's "Learn more" (kind 5): opens the ad's link in the browser. */
public final class SleepTimerAction implements Jb.a_2 {
    public final int kind;
    public final Context context;
    public final String link;

    public SleepTimerAction(int kind, Context context, String link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // Uri.parse does not check the string. If no app can handle the resulting intent,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.link));
        // This flag is required when context is not an Activity, such as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return vb.z_2.a;
    }
}
