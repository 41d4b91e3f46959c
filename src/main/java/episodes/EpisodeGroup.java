package episodes;

/** A group of episode items under one programme: the programme's id. */
public final class EpisodeGroup {
    public final String id;

    public EpisodeGroup(String id) {
        this.id = id;
    }
}
