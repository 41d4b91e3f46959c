// Stand-in for Compose's LazyListScope (renamed): collects the items the content adds.
package R;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    final List<Object> items = new ArrayList<>();
    final List<Integer> counts = new ArrayList<>();

    /** item(content): kept to be composed by the list. */
    public static void o(h_2 scope, Object content) {
        scope.items.add(content);
        scope.counts.add(-1);
    }

    /** items(count, content). */
    public static void q(h_2 scope, int count, Object content) {
        scope.items.add(content);
        scope.counts.add(count);
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Object key, Object contentType, Object content) { q(this, count, content); }

    /** Composes every item now: no laziness, the whole list is recorded. */
    public void composeItems(m0.q_2 composer) {
        c_2 itemScope = new standin.ui.ItemScope();
        for (int i = 0; i < items.size(); i++) {
            int count = counts.get(i);
            if (count < 0) {
                composer.recorder.row();
                ((kotlin.jvm.functions.Function3) items.get(i)).invoke(itemScope, composer, 0);
            } else {
                for (int index = 0; index < count; index++) {
                    composer.recorder.row();
                    ((kotlin.jvm.functions.Function4) items.get(i)).invoke(itemScope, index, composer, 0);
                }
            }
        }
    }
}
