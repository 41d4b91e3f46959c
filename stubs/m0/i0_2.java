// Stand-in for Compose's CompositionLocalMap (renamed): the values the content provides.
package m0;

import java.util.Map;

public final class i0_2 implements runtime.ComposeNodeContext, m0.ComposeNodeContext, app.runtime.ComposeNodeContext, app.compose.runtime.ComposeNodeContext, runtime.LocalMap, runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public i0_2(Map<Object, Object> values) { this.values = values; }
}
