/*
 * Click callback with two modes chosen by tag. Tag 0 takes a ContentItemsModel and sends its id to
 * one of two callbacks according to its media type. Any other tag takes a RedirectItem, dispatches
 * an ItemSelectedAction and then passes the item on. Both modes share the same two function
 * fields, so their meaning depends on tag.
 */
package app.search.ui;

import actions.ItemSelectedAction;

import items.RedirectItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.talnozo.app.search.domain.model.ContentItemsModel;

public final class ContentClickHandler implements Function1 {
    public final int tag;
    /**
     * In the default mode this field holds the event callback and onToVideo holds the redirect
     * callback.
     */
    public final Function1 onPlayPodcast;
    public final Function1 onToVideo;

    public ContentClickHandler(Function1 onPlayPodcast, Function1 onToVideo, int tag) {
        this.tag = tag;
        this.onPlayPodcast = onPlayPodcast;
        this.onToVideo = onToVideo;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 0:
                ContentItemsModel contentItemsModel = (ContentItemsModel) value;
                Function1 playPodcast = this.onPlayPodcast;
                // A null callback or item makes these checks throw NullPointerException before any
                // callback runs.
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Function1 toVideo = this.onToVideo;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Intrinsics.checkNotNullParameter(contentItemsModel, "it");
                int mediaType = contentItemsModel.getMediaType();
                // Media type 1 sends the id to the video callback and 2 to the podcast callback;
                // any other type calls neither and still returns Unit.
                if (mediaType != 1) {
                    if (mediaType == 2) {
                        playPodcast.invoke(contentItemsModel.getId());
                    }
                } else {
                    toVideo.invoke(contentItemsModel.getId());
                }
                return Unit.INSTANCE;
            default:
                RedirectItem item = (RedirectItem) value;
                Function1 onEvent = this.onPlayPodcast;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Function1 redirect = this.onToVideo;
                Intrinsics.checkNotNullParameter(redirect, "$redirect");
                Intrinsics.checkNotNullParameter(item, "it");
                // The selection event is dispatched before the redirect callback receives the
                // item.
                onEvent.invoke(new ItemSelectedAction(item.id));
                redirect.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
