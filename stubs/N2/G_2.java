// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (renamed, fields renamed).
package N2;

import android.net.Uri;
import java.util.UUID;

public final class G_2 {
    public UUID d;
    public Uri e;
}
