// Stand-in for Media3's Tracks (renamed N2.x0_2): a is its groups.
package N2;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 {
    public final Z7.a0_2<w0_2> a;

    public x0_2(androidx.media3.common.Tracks tracks) {
        List<w0_2> groups = new ArrayList<>();
        for (androidx.media3.common.Tracks.Group group : tracks.getGroups()) {
            groups.add(new w0_2(group));
        }
        this.a = new Z7.a0_2<>(groups);
    }
}
