// Stand-in for Compose's ImageVector under another name: the same icon as L0.f_2 (its name and path nodes); nothing is drawn.
package vector;

import java.util.List;

public final class ImageVector extends L0.f_2 {
    public ImageVector(String name, List<List<Object>> paths) { super(name, paths); }
}
