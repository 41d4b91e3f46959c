/*
 * Four-argument row callback that draws EmptyStateContent.Placeholder(0, composer) for each index
 * it is given. FIRST_ITEMS and SECOND_ITEMS differ only in kind, and both switch branches do
 * identical work, so the two instances produce the same rows; VideoScreenComposables wraps them as
 * ItemsLambda and ItemsFallbackLambda.
 */
package app.videoplayer.state;

import components.EmptyStateContent;

public final class ListItemContent implements Jb.p_2 {
    public static final ListItemContent FIRST_ITEMS = new ListItemContent(0);
    public static final ListItemContent SECOND_ITEMS = new ListItemContent(1);
    public final int kind;

    public ListItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        R.c_2 items = (R.c_2) obj;
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                Kb.l.f(items, "$this$items");
                // When the changed bits masked with 641 equal 128 and composer.A() is true,
                // composer.P() is called and no placeholder is drawn.
                if ((changed & 641) != 128 || !composer.A()) {
                    EmptyStateContent.Placeholder(0, composer);
                } else {
                    composer.P();
                }
                break;
            default:
                Kb.l.f(items, "$this$items");
                if ((changed & 641) != 128 || !composer.A()) {
                    EmptyStateContent.Placeholder(0, composer);
                } else {
                    composer.P();
                }
                break;
        }
        return vb.z_2.a;
    }
}
