package episodes;

/** An item of a episode group: its id, and whether a click opens the group's programme instead of the item. */
public final class EpisodeItem {
    public final String id;
    public final boolean opensProgram;

    public EpisodeItem(String id, boolean opensProgram) {
        this.id = id;
        this.opensProgram = opensProgram;
    }
}
