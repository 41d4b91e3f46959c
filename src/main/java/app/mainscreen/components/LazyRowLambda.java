/*
 * Fills a row with one entry per element of a program's list: a ProgramData for variant 0, a
 * PodcastProgram otherwise. invoke receives an R.h_2 and calls its p method with the list size, an
 * ItemListAction built from the list and a u0.a_2 wrapping a ProgramRowLambda. That
 * ProgramRowLambda gets the same list, the padding and the click handler, and draws each entry by
 * index.
 */
package app.mainscreen.components;

import app.podcast.programs.PodcastItemData;
import app.podcast.programs.PodcastProgram;
import app.ui.lambdas.CallbackDispatcher;
import app.ui.lambdas.ItemListAction;
import app.video.programs.ProgramCardData;
import app.video.programs.ProgramData;

import java.util.List;

import vb.z_2;

public final class LazyRowLambda implements Jb.k_2 {
    public final int variant;
    /**
     * Passed on as ProgramRowLambda's width, which sets the card size there.
     */
    public final float padding;
    public final Object program;
    /**
     * Must be a CallbackDispatcher, since it is cast to one when the row lambda is built.
     */
    public final Jb.k_2 onItemClick;

    public LazyRowLambda(Object program, float padding, Jb.k_2 onItemClick, int i) {
        variant = i;
        this.program = program;
        this.padding = padding;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = variant;
        R.h_2 lazyListScope = (R.h_2) obj;
         switch (i) {
            case 0: {
                ProgramData programData = (ProgramData) program;
                Kb.l.f(programData, "$program");
                Jb.k_2 onItemClick = this.onItemClick;
                Kb.l.f(onItemClick, "$onItemClick");
                Kb.l.f(lazyListScope, "$this$LazyRow");
                List<ProgramCardData> programs = programData.programs;
                // The count, the ItemListAction and the ProgramRowLambda all refer to the same
                // programs list, so indexes 0 to size-1 are valid for each. An empty list gives a
                // count of zero.
                lazyListScope.p(programs.size(), null, new ItemListAction(8, programs), new u0.a_2(-632812321, new ProgramRowLambda(programs, padding, (CallbackDispatcher) onItemClick, 0), true));
                return z_2.a;
            }
            default: {
                PodcastProgram podcastProgram = (PodcastProgram) program;
                Kb.l.f(podcastProgram, "$program");
                Jb.k_2 onItemClick = this.onItemClick;
                Kb.l.f(onItemClick, "$onItemClick");
                Kb.l.f(lazyListScope, "$this$LazyRow");
                List<PodcastItemData> list = podcastProgram.programs;
                // Same shape as the video branch, but ItemListAction gets tag 26 and
                // ProgramRowLambda variant 1, which casts each entry to PodcastItemData.
                lazyListScope.p(list.size(), null, new ItemListAction(26, list), new u0.a_2(-632812321, new ProgramRowLambda(list, padding, (CallbackDispatcher) onItemClick, 1), true));
                return z_2.a;
            }
        }
    }
}
