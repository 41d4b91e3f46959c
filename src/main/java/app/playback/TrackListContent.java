/*
 * Fills a lazy list scope in three parts. First comes one row per entry of timeItems, built by
 * HomeRowContent around the submit callback. Next is a SettingsItemContent entry bound to submit.
 * Last, a TimerContentLambda entry wrapping cancel is added when time remains or the header reads
 * "End of track". The list size and both states are read each time the lambda runs, so the items
 * follow their current values.
 */
package app.playback;

import app.events.TimerContentLambda;
import app.home.ui2.HomeRowContent;
import app.mainscreen.coroutines.LaunchSheetAction;
import navigation.SettingsItemContent;
import app.shorts.ui3.ComposeCallbackLambda;
import app.ui.lambdas.ItemListAction;
import java.util.List;
import m0.W_2;
import m0.d0_2;
import vb.z_2;

public final class TrackListContent implements Jb.k_2 {
    public final List $timeItems;
    public final boolean $showSleepButton;
    public final d0_2 $timeRemaining$delegate;
    public final ComposeCallbackLambda $submit;
    public final W_2 $header$delegate;
    public final LaunchSheetAction $cancel;

    public TrackListContent(List list, d0_2 timeRemaining, ComposeCallbackLambda function1, W_2 mutableState, LaunchSheetAction function0) {
        $timeItems = list;
        // The only constructor always sets this flag to true, so the SettingsItemContent entry is
        // always added.
        $showSleepButton = true;
        $timeRemaining$delegate = timeRemaining;
        $submit = function1;
        $header$delegate = mutableState;
        $cancel = function0;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        R.h_2 lazyListScope = (R.h_2) obj;
        List list = $timeItems;
        Kb.l.f(list, "$timeItems");
        d0_2 longState = $timeRemaining$delegate;
        Kb.l.f(longState, "$timeRemaining");
        ComposeCallbackLambda function1 = $submit;
        Kb.l.f(function1, "$submit");
        W_2 mutableState = $header$delegate;
        Kb.l.f(mutableState, "$header$delegate");
        LaunchSheetAction function0 = $cancel;
        Kb.l.f(function0, "$cancel");
        Kb.l.f(lazyListScope, "$this$LazyColumn");
        // The row count is fixed at the moment the scope is filled. A list that changes later is
        // reflected only when this lambda runs again.
        int size = list.size();
        ItemListAction function12 = new ItemListAction(10, list);
        ComposeCallbackLambda submitCallback = (ComposeCallbackLambda) function1;
        HomeRowContent rowContent = new HomeRowContent(list, submitCallback, 1);
        // The same list drives both the row count and the ItemListAction and HomeRowContent built
        // from it, so all three agree on the entries.
        lazyListScope.p(size, null, function12, new u0.a_2(-632812321, rowContent, true));
        if ($showSleepButton) {
            SettingsItemContent function02 = new SettingsItemContent(3, submitCallback);
            // The entry is added after the rows, so it appears below every time item.
            R.h_2.o(lazyListScope, new u0.a_2(909191402, function02, true));
        }
        // The cancel entry is shown while a timer runs or playback stops at the end of the track.
        if (longState.g() != 0 || Kb.l.a((String) mutableState.getValue(), "End of track")) {
            TimerContentLambda function2 = new TimerContentLambda((LaunchSheetAction) function0, 15);
            R.h_2.o(lazyListScope, new u0.a_2(709572129, function2, true));
        }
        return z_2.a;
    }
}
