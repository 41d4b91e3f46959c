/*
 * Composable callback with two modes. kind is fixed by the constructor that runs: 0 renders one
 * short through AppHelpers.ShortsItem, 1 renders AppSharedHelpers.EmptyStateContent. Both
 * constructors write into the same loosely typed fields, so what each field holds depends on kind,
 * and invoke casts the fields back to the types the matching constructor stored. The composer
 * arrives as the first argument. The stored change flags get bit 0 set and pass through d_2.c0
 * before they are forwarded.
 */
package app.shorts.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Kb.Intrinsics;

import app.fullscreen.EventDispatchFunction;
import app.shorts.ui.ScopeEventAction;
import app.ui.NavigationHandler;
import app.helpers.AppHelpers;
import app.util.AppSharedHelpers;

import m0.Composer;
import m0.d_2;

import vb.Unit;
import kotlin.Function;

import org.talnozo.app.shorts.domain.model.ShortsModel;

public final class ShortsActionHandler implements Function2 {
    /**
     * Holds settings for kind 1 and the onEvent dispatcher for kind 0.
     */
    public final Function FadingEdgeArrowUpIcon;
    public final boolean IosArrowBackwardIcon;
    public final int index;
    /**
     * Holds screenCast for kind 1 and the like action for kind 0.
     */
    public final Function0 SubtitleMakerIcon;
    /**
     * Holds the ShortsModel for kind 0 and the search callback for kind 1.
     */
    public final Object itemOrSearch;
    public final int updateChangedFlags;
    /**
     * Holds notifications for kind 1 and the toVideo navigation handler for kind 0.
     */
    public final Function onResponse;
    /**
     * 0 from the item constructor and 1 from the empty-state constructor; invoke treats any value
     * other than 0 as the empty-state mode.
     */
    public final int kind;

    /**
     * Empty-state constructor. It takes index before the boolean, the reverse of the item
     * constructor, which takes the boolean first.
     */
    public ShortsActionHandler(int index, boolean IosArrowBackwardIcon, Function0 screenCast, Function0 search,
                               Function0 settings, Function0 notifications, int updateChangedFlags) {
        this.kind = 1;
        this.index = index;
        this.IosArrowBackwardIcon = IosArrowBackwardIcon;
        this.SubtitleMakerIcon = screenCast;
        this.itemOrSearch = search;
        this.FadingEdgeArrowUpIcon = settings;
        this.onResponse = notifications;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ShortsModel item = (ShortsModel) this.itemOrSearch;
                // Each captured value is null-checked here, so a null given to the constructor
                // fails when invoke runs, not at construction.
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1 onEvent = (Function1) this.FadingEdgeArrowUpIcon;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Function1 toVideo = (Function1) this.onResponse;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Function0 like = this.SubtitleMakerIcon;
                Intrinsics.checkNotNullParameter(like, "$like");
                // Bit 0 is forced on before d_2.c0; for example, stored flags 6 become 7.
                int updateChangedFlags = d_2.c0(this.updateChangedFlags | 1);
                // These casts hold only for instances made by the item constructor, whose
                // parameter types match them.
                EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) onEvent;
                NavigationHandler navigationHandler = (NavigationHandler) toVideo;
                ScopeEventAction likeAction = (ScopeEventAction) like;
                // ShortsItem receives the boolean before the index, while EmptyStateContent below
                // takes the index first.
                AppHelpers.ShortsItem(item, this.IosArrowBackwardIcon, this.index, eventDispatchFunction, navigationHandler, likeAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 screenCast = this.SubtitleMakerIcon;
                Intrinsics.checkNotNullParameter(screenCast, "$screenCast");
                Function0 search = (Function0) this.itemOrSearch;
                Intrinsics.checkNotNullParameter(search, "$search");
                Function0 settings = (Function0) this.FadingEdgeArrowUpIcon;
                Intrinsics.checkNotNullParameter(settings, "$settings");
                Function0 notifications = (Function0) this.onResponse;
                Intrinsics.checkNotNullParameter(notifications, "$notifications");
                // Same flag handling as the item branch: bit 0 is set before d_2.c0.
                int updateChangedFlags = d_2.c0(this.updateChangedFlags | 1);
                AppSharedHelpers.EmptyStateContent(this.index, this.IosArrowBackwardIcon, screenCast, search, settings, notifications, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Item constructor: the model goes into itemOrSearch, onEvent into FadingEdgeArrowUpIcon,
     * toVideo into onResponse and like into SubtitleMakerIcon.
     */
    public ShortsActionHandler(ShortsModel item, boolean IosArrowBackwardIcon, int index, EventDispatchFunction onEvent,
                               NavigationHandler toVideo, ScopeEventAction like, int updateChangedFlags) {
        this.kind = 0;
        this.itemOrSearch = item;
        this.IosArrowBackwardIcon = IosArrowBackwardIcon;
        this.index = index;
        this.FadingEdgeArrowUpIcon = onEvent;
        this.onResponse = toVideo;
        this.SubtitleMakerIcon = like;
        this.updateChangedFlags = updateChangedFlags;
    }
}
