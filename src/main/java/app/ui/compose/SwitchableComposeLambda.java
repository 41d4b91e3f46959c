/*
 * One Function2 used as a composable body for three call sites, chosen by kind: 0 draws
 * AppUtils.TopBarWithBackArrow, 1 draws SelectableItemKt.SelectableItem, and any other value draws
 * a playlist row through UiHelpers.renderItemRow. The generic fields payload, label and callback
 * change meaning per kind, and invoke casts them to what that kind needs, so a mismatched field
 * throws ClassCastException. The first invoke argument is the composer handed on to each call.
 */
package app.ui.compose;

import app.ui.util2.UiHelpers;
import app.util2.AppUtils;

import composables.SelectableItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import playlist.model.PlaylistDetailsResponseModel;

public final class SwitchableComposeLambda implements Function2 {
    public final Object payload;
    public final Object label;
    public final int flags;
    public final kotlin.Function callback;
    public final int extra;
    public final int kind;

    public SwitchableComposeLambda(Object payload, Object label, int flags, kotlin.Function callback, int extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.label = label;
        this.flags = flags;
        this.callback = callback;
        this.extra = extra;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Kind 0: label is the title, callback the back action and payload the y0.q_2 value;
            // extra is or'ed with 1 and passed through m0.d_2.c0.
            case 0:
                {


                    m0.q_2 composerValue = (m0.q_2) composer;

                    int __ = ((Integer) changed).intValue();

                    String title = (String) label;
                    // A null title or navigate fails here, naming the parameter, before anything
                    // is drawn.
                    Intrinsics.checkNotNullParameter(title, "$title");

                    Jb.a_2 navigate = (Jb.a_2) callback;
                    Intrinsics.checkNotNullParameter(navigate, "$navigate");

                    AppUtils.TopBarWithBackArrow(flags, m0.d_2.c0(extra | 1), navigate, title, composerValue, (y0.q_2) this.payload);
                    return Unit.INSTANCE;
                }
            // Kind 1 swaps the int roles: flags, not extra, is or'ed with 1 and goes through c0,
            // so constructors must place the ints to match.
            case 1:
                {


                    m0.q_2 composerValue = (m0.q_2) composer;

                    int __ = ((Integer) changed).intValue();

                    String item = (String) label;
                    Intrinsics.checkNotNullParameter(item, "$item");

                    Jb.a_2 selected = (Jb.a_2) callback;
                    Intrinsics.checkNotNullParameter(selected, "$selected");

                    SelectableItemKt.SelectableItem(m0.d_2.c0(flags | 1), extra, selected, item, composerValue, (y0.q_2) this.payload);
                    return Unit.INSTANCE;
                }
            // Kind 2 or any other value: payload is the playlist item, label the click handler and
            // callback the delete handler.
            default:
                {


                    m0.q_2 composerValue = (m0.q_2) composer;

                    int __ = ((Integer) changed).intValue();

                    PlaylistDetailsResponseModel item = (PlaylistDetailsResponseModel) payload;
                    Intrinsics.checkNotNullParameter(item, "$item");

                    Jb.k_2 itemClick = (Jb.k_2) label;
                    Intrinsics.checkNotNullParameter(itemClick, "$itemClick");

                    Jb.k_2 delete = (Jb.k_2) callback;
                    Intrinsics.checkNotNullParameter(delete, "$delete");

                    UiHelpers.renderItemRow(item, itemClick, flags, delete, composerValue, m0.d_2.c0(extra | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for kind 1 that puts modifier, item and selected in the fields case 1 casts them
     * from.
     */
    public SwitchableComposeLambda(y0.q_2 modifier, String item, Jb.a_2 selected, int flags, int extra) {
        kind = 1;
        this.payload = modifier;
        this.label = item;
        this.callback = selected;
        this.flags = flags;
        this.extra = extra;
    }
}
