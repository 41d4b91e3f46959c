package episodes;

/** An item of a episode group: its id, its title, and whether a click opens the group's programme instead of the item. */
public final class EpisodeItem {
    public final String id;
    public final String title;
    public final boolean opensProgram;

    public EpisodeItem(String id, String title, boolean opensProgram) {
        this.id = id;
        this.title = title;
        this.opensProgram = opensProgram;
    }
}
