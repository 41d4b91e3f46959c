// Stand-in for Media3's MediaItem.DrmConfiguration (renamed, fields renamed).
package N2;

import android.net.Uri;
import java.util.UUID;

public final class H_2 {
    public final UUID a;
    public final Uri b;

    public H_2(G_2 builder) {
        this.a = builder.d;
        this.b = builder.e;
    }
}
