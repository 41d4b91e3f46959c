package episodes;

import java.util.List;

/** A group of episode items under one programme (a podcast programme's header): its id, title image and episodes. */
public final class EpisodeGroup {
    public final String id;
    public final String image;
    public final List<EpisodeItem> items;

    public EpisodeGroup(String id, String image, List<EpisodeItem> items) {
        this.id = id;
        this.image = image;
        this.items = items;
    }
}
