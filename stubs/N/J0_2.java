// Stand-in for Compose foundation's DraggableAnchors (renamed): the anchors a config gave, in order.
package N;

import java.util.Map;

public class J0_2 {
    public final Map<Object, Float> anchors;

    public J0_2(H.w_2 config) { this.anchors = config.anchors; }
}
