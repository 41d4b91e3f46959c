// Stand-in for Compose's LazyListState (renamed): no layout; the scroll position is the first
// visible row, which a run moves as a user's swipe would (standin.ui.UiRecorder.scroll).
package R;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class B_2 implements standin.ui.Scrollable, scroll.RowScrollState {
    /** The scroll position. */
    public final Scroll d;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public B_2() { this(0); }

    public B_2(int firstVisibleItemIndex) { d = new Scroll(firstVisibleItemIndex); }

    public static final class Scroll {
        private int index;

        Scroll(int index) { this.index = index; }

        /** The first visible row (firstVisibleItemIndex). */
        public int a() { return index; }

        /** Its scroll offset: rows rest at their top here. */
        public int b() { return 0; }
    }

    public static final class LayoutInfo {
        /** visibleItemsInfo. */
        public final List<t_2> j = new ArrayList<>();
        /** totalItemsCount. */
        public int m;
    }

    /** getLayoutInfo. */
    public LayoutInfo h() { return layoutInfo; }

    /** The scroll in progress. */
    public final ScrollProgress i = new ScrollProgress();

    public static final class ScrollProgress {
        private boolean scrolling;

        /** isScrollInProgress. */
        public boolean a() { return scrolling; }
    }

    /** scrollToItem: the row becomes the first visible one. */
    public void scrollToItem(int index) {
        if (d.index == index) return;
        d.index = index;
        standin.ui.Composition.invalidateAll();
    }

    /** scrollToItem(index) under its renamed name (a suspend call in Compose). */
    public void j(int index) { scrollToItem(index); }

    /**
     * A swipe that comes to rest on [row]: the list scrolls (a pass sees it moving, with the row
     * first visible), then stops in a later pass.
     */
    @Override
    public void swipeTo(int row) {
        Handler main = new Handler(Looper.getMainLooper());
        i.scrolling = true;
        d.index = row;
        standin.ui.Composition.invalidateAll();
        main.post(() -> main.post(() -> {
            i.scrolling = false;
            standin.ui.Composition.invalidateAll();
        }));
    }
}
