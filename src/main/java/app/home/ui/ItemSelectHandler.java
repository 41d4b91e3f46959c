/*
 * Turns a one-argument selection call into a call on a two-argument callback. The kind field
 * chooses how the argument is read and what order the values are passed in. Every branch returns
 * z_2.a.
 */
package app.home.ui;

import org.talnozo.app.search.domain.model.ContentItemsModel;

import vb.z_2;

public final class ItemSelectHandler implements Jb.k_2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 expect a String, and any other value expects a
     * ContentItemsModel, so a mismatched argument fails with ClassCastException.
     */
    public final int kind;
    public final Jb.n_2 callback;

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
            {
                String mediaId = (String) param;
                Jb.n_2 toVideo = this.callback;
                Kb.l.f(toVideo, "$toVideo");
                Kb.l.f(mediaId, "mediaId");
                // Passes the id first and a fixed 0 second. Kind 1 below reverses this, passing
                // the fixed 4 first and the item second.
                toVideo.invoke(mediaId, 0);
                return z_2.a;
            }
            case 1:
            {
                String it = (String) param;
                Jb.n_2 toProgram = this.callback;
                Kb.l.f(toProgram, "$toProgram");
                Kb.l.f(it, "item");
                toProgram.invoke(4, it);
                return z_2.a;
            }
            default:
            {
                ContentItemsModel contentItemsModel = (ContentItemsModel) param;
                Jb.n_2 addToList = this.callback;
                Kb.l.f(addToList, "$addToList");
                Kb.l.f(contentItemsModel, "it");
                // Both values come from the model, so the callback gets the item's id and media
                // type rather than a constant.
                addToList.invoke(contentItemsModel.getId(), contentItemsModel.getMediaType());
                return z_2.a;
            }
        }
    }
    public ItemSelectHandler( Jb.n_2 callback, int typeId) {
        this.kind = typeId;
        this.callback = callback;
    }
}
