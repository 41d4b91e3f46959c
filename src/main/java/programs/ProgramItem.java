package programs;

/** An item of a programme's list: its id and title, and whether a click opens the programme instead of the item. */
public final class ProgramItem {
    public final String id;
    public final String title;
    public final boolean opensProgram;

    public ProgramItem(String id, String title, boolean opensProgram) {
        this.id = id;
        this.title = title;
        this.opensProgram = opensProgram;
    }
}
