// Stand-in for Compose's LazyListState (renamed): no layout, so no scroll position.
package R;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    /** The scrollable state: nothing is laid out, so the list cannot scroll either way. */
    public final Scroll d = new Scroll();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public static final class Scroll {
        /** canScrollForward. */
        public boolean a() { return false; }

        /** canScrollBackward. */
        public boolean b() { return false; }
    }

    public static final class LayoutInfo {
        /** visibleItemsInfo. */
        public final List<t_2> j = new ArrayList<>();
        /** totalItemsCount. */
        public int m;
    }

    /** getLayoutInfo. */
    public LayoutInfo h() { return layoutInfo; }

    /** The scroll in progress: nothing scrolls here. */
    public final ScrollProgress i = new ScrollProgress();

    public static final class ScrollProgress {
        /** isScrollInProgress. */
        public boolean a() { return false; }
    }

    /** scrollToItem: nothing is laid out, so there is no position to move. */
    public void scrollToItem(int index) {}

    /** scrollToItem(index) under its renamed name (a suspend call in Compose): nothing is laid out, nothing moves. */
    public void j(int index) { scrollToItem(index); }
}
