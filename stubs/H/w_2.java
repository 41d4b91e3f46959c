// Stand-in for Compose foundation's DraggableAnchorsConfig (renamed): e(value, position) adds an anchor.
package H;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public void e(Object value, float position) { anchors.put(value, position); }
}
