/*
 * Handles a tap on a menu option by matching its title against fixed strings and running the
 * action for that title. The handler acts only while no ad is playing. Share runs asynchronously:
 * it is wrapped in a ChannelOwner with the loading state and launched through G_2.y on the stored
 * scope. The other actions invoke their callbacks directly. A title that matches nothing does
 * nothing.
 */
package app.player;

import app.home.ui2.ActionRunner;
import app.mainscreen.coroutines.MainScreenState;
import app.coroutines.E_2;
import app.coroutines.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import m0.W_2;

public final class MenuItemClickHandler implements Function0 {
    public final Function0 $addToList;
    public final Function0 $download;
    public final MenuOption $item;
    public final Function0 $setTimer;
    public final Function0 $share;
    public final MainScreenState $state;
    public final E_2 $scope;
    public final W_2 $shareLoading$delegate;

    /**
     * addToList and share arrive as ActionRunner, and share is cast back to ActionRunner when it
     * is launched.
     */
    public MenuItemClickHandler(MainScreenState mainScreenState, MenuOption menuOption, ActionRunner actionRunner, Function0 function0, hd.e_2 coroutineScope, Function0 function02, ActionRunner actionRunner2, W_2 mutableBooleanState) {
        this.$state = mainScreenState;
        this.$item = menuOption;
        this.$addToList = actionRunner;
        this.$download = function0;
        this.$scope = coroutineScope;
        this.$setTimer = function02;
        this.$share = actionRunner2;
        this.$shareLoading$delegate = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainScreenState mainScreenState = this.$state;

        Intrinsics.checkNotNullParameter(mainScreenState, "$state");

        MenuOption menuOption = this.$item;

        Intrinsics.checkNotNullParameter(menuOption, "$item");

        Function0 function0 = this.$addToList;

        Intrinsics.checkNotNullParameter(function0, "$addToList");


        Function0 function02 = this.$download;

        Intrinsics.checkNotNullParameter(function02, "$download");

        E_2 coroutineScope = this.$scope;

        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");

        Function0 function03 = this.$setTimer;

        Intrinsics.checkNotNullParameter(function03, "$setTimer");

        Function0 function04 = this.$share;

        Intrinsics.checkNotNullParameter(function04, "$share");


        Intrinsics.checkNotNullParameter(this.$shareLoading$delegate, "$shareLoading$delegate");
        // While isPlayingAd is true, every option is ignored, including Share.
        if (!mainScreenState.isPlayingAd) {
            String str = menuOption.title;
            // Download entries only act when downloads are enabled and the status is not 2
            switch (str.hashCode()) {
                // Each case re-checks the title with equals, since different strings can share a
                // hash code. A title that fails equals breaks out without acting.
                case -649697628:
                    if (str.equals("Add to List")) {
                        function0.invoke();
                        break;
                    }
                    break;
                case -262361273:
                    // "Downloaded" and "Download" run the same download callback under the same
                    // enable and status check.
                    if (str.equals("Downloaded") && mainScreenState.enableDownload && mainScreenState.downloadStatus != 2) {
                        function02.invoke();
                        break;
                    }
                    break;
                case 79847359:
                    if (str.equals("Share")) {
                        // Instead of running share here, the handler hands the share action and
                        // shareLoading state to a ChannelOwner and passes it to G_2.y on the scope
                        // with two nulls and 3.
                        G_2.y(coroutineScope, null, null, new ChannelOwner((ActionRunner) function04, this.$shareLoading$delegate, null), 3);
                        break;
                    }
                    break;
                case 807289980:
                    if (str.equals("Sleep Timer")) {
                        function03.invoke();
                        break;
                    }
                    break;
                case 1492462760:
                    if (str.equals("Download") && mainScreenState.enableDownload && mainScreenState.downloadStatus != 2) {
                        function02.invoke();
                        break;
                    }
                    break;
            }
        }
        // The result is Unit whether an action ran or not.
        return unit;
    }
}
