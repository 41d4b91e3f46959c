/*
 * Static helpers that each make one Android platform call on an ImageDecoder, window layout
 * params, media session or tracing type passed in or built here, and return nothing.
 */
package app.ui;

import android.graphics.ImageDecoder;
import android.media.session.MediaSessionManager;
import android.view.WindowManager;
import android.webkit.TracingConfig;

public abstract class ApiCompat {
    public static void checkImageSource(Object obj) {
        ImageDecoder.Source source = (ImageDecoder.Source) obj;
    }

    public static void enableShortEdgeCutout(WindowManager.LayoutParams layoutParams) {
        // 1 is the short-edges cutout mode, which lets the window's content extend into a display
        // cutout on the short edges.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void newRemoteUserInfo(int pid, int uid, String packageName) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void newTracingConfigBuilder() {
        new TracingConfig.Builder();
    }

    public static void useLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        // 0 is the low-RAM memory size policy.
        imageDecoder.setMemorySizePolicy(0);
    }

    public static void useHardwareAllocator(ImageDecoder imageDecoder) {
        // 3 is the hardware allocator; the software variant below uses 1.
        imageDecoder.setAllocator(3);
    }

    public static void useSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }
}
