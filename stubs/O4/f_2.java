// Stand-in for Firebase Messaging's proxy notification initializer (renamed O4.f_2): on API 29 and later it makes Play
// services the app's notification delegate (or clears it), then completes the task.
package O4;

public final class f_2 implements Runnable {
    private final android.content.Context context;
    private final boolean enabled;
    private final com.google.android.gms.tasks.TaskCompletionSource<Void> source;

    public f_2(android.content.Context context, boolean enabled, com.google.android.gms.tasks.TaskCompletionSource<Void> source) {
        this.context = context;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
            if (android.os.Build.VERSION.SDK_INT >= 29) manager.setNotificationDelegate(enabled ? "com.google.android.gms" : null);
            context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE).edit()
                    .putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            source.trySetResult(null);
        }
    }
}
