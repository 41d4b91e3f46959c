/*
 * Six keyed ComposableLambda wrappers for lazy list items. content0, content2, content3 and
 * content5 wrap LazyItemContent variants 0 to 3. content1 and content4 wrap ItemContent variants 3
 * and 4, so they take the four-argument items form.
 */
package app.cards;

import composables.ComposableLambda;

public abstract class LazyItemContentHolder {
    public static final ComposableLambda content0 = new ComposableLambda(866545804, LazyItemContent.variant0, false);
    /**
     * ItemContent variant3 draws the card-and-lines layout, the same as ItemContent case 0.
     */
    public static final ComposableLambda content1 = new ComposableLambda(-1739001800, ItemContent.variant3, false);
    public static final ComposableLambda content2 = new ComposableLambda(2096560963, LazyItemContent.variant1, false);
    public static final ComposableLambda content3 = new ComposableLambda(337201092, LazyItemContent.variant2, false);
    /**
     * ItemContent variant4 has no case of its own, so it runs ItemContent's default branch.
     */
    public static final ComposableLambda content4 = new ComposableLambda(-962754246, ItemContent.variant4, false);
    public static final ComposableLambda content5 = new ComposableLambda(-1422158779, LazyItemContent.variant3, false);
}
