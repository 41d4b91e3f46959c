/*
 * Builds the podcast screen's programme list: invoke hands the scope one entry builder, and each
 * entry looks up its programme by index and records the programme title and then every episode
 * title as clickable text. The programme's click hands its id to toProgram. Each episode's click
 * hands its id to playPodcast.
 */
package paging;

import app.ui.NavigationHandler;

import model.PodcastEpisode;
import model.PodcastProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The podcast screen's paged programmes (kind 6): each programme's title (a click hands its id to toProgram) and its
 * episodes' titles (a click plays the episode from the start).
 */
public final class PagingItemsContent implements Jb.k_2 {
    public final p4.d_2 items;
    public final NavigationHandler toProgram;
    public final Function2 playPodcast;
    public final m0.Q0_2 bottomPadding;
    public final int kind;

    public PagingItemsContent(p4.d_2 items, NavigationHandler toProgram, Function2 playPodcast, m0.Q0_2 bottomPadding, int kind) {
        this.items = items;
        this.toProgram = toProgram;
        this.playPodcast = playPodcast;
        this.bottomPadding = bottomPadding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        R.h_2.q((R.h_2) scope, items.c(), (Function4) (itemScope, index, composer, changed) -> {
            PodcastProgram program = (PodcastProgram) items.b((Integer) index);
            // When the lookup gives null, the entry records nothing.
            if (program == null) return Unit.INSTANCE;
            m0.q_2 c = (m0.q_2) composer;
            c.recorder.text(program.getTitle(), () -> toProgram.invoke(program.getId()));
            for (PodcastEpisode episode : program.getEpisodes()) {
                // Each handler captures its own episode, and the 0L position starts playback from
                // the beginning.
                c.recorder.text(episode.getTitle(), () -> playPodcast.invoke(episode.getId(), 0L));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
