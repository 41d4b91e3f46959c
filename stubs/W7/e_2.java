// Stand-in for Play services' Cronet provider install task (renamed W7.e_2): there are no Play services, so the install fails.
package W7;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 implements Runnable {
    private final TaskCompletionSource<Void> source;

    public e_2(Context context, TaskCompletionSource<Void> source) { this.source = source; }

    @Override
    public void run() { source.trySetException(new IllegalStateException("Google Play services are not available")); }
}
