// Stand-in for Media3's AudioAttributes (renamed N2.h_2); a is the real attributes.
package N2;

import androidx.media3.common.AudioAttributes;

public final class h_2 {
    public final AudioAttributes a;

    public h_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build();
    }
}
