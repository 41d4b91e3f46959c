// Stand-in for Hilt's ActivityComponentManager (renamed): the activity's component is the application's.
package qb;

import android.app.Activity;

public final class b_2 implements sb.b_2 {
    private final Activity activity;
    private final app.notification2.h_2 holder = new app.notification2.h_2();

    public b_2(Activity activity) { this.activity = activity; }

    /** generatedComponent. */
    @Override
    public Object b() { return ((sb.b_2) activity.getApplication()).b(); }

    /** getSavedStateHandleHolder. */
    public app.notification2.h_2 c() { return holder; }
}
