/*
 * Singleton that returns the context's no-backup files directory.
 */
package app.work.scheduling;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;

public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    /**
     * Both checks throw on null: a null context before the call, and a null directory after it.
     */
    public final File getNoBackupFilesDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File noBackupFilesDir = context.getNoBackupFilesDir();
        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
        return noBackupFilesDir;
    }
}
