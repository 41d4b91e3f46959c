package programs;

import java.util.List;

/** A programme with its items (a video programme's list): its id, title and items. */
public final class ProgramGroup {
    public final String id;
    public final String title;
    public final List<ProgramItem> items;

    public ProgramGroup(String id, String title, List<ProgramItem> items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }
}
