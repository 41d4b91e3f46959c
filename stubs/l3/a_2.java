// Stand-in for Media3's DefaultDownloadIndex (renamed l3.a_2, members renamed): g(states) the state query, b() initialise,
// c(query, args) a cursor over the downloads, e(cursor) the download at the cursor's row; reads the real index.
package l3;

import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.media3.exoplayer.offline.DownloadCursor;
import androidx.media3.exoplayer.offline.DownloadIndex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class a_2 implements E_2 {
    /** One row per download, in the real index's order. */
    static final class Rows extends MatrixCursor {
        final List<androidx.media3.exoplayer.offline.Download> downloads = new ArrayList<>();

        Rows() { super(new String[] {"_id"}); }
    }

    private final DownloadIndex index;

    a_2(DownloadIndex index) { this.index = index; }

    /** The real index opens its database on first use. */
    public void b() {}

    /** The states asked for, comma-separated; none means every state. */
    public static String g(int[] states) {
        StringBuilder query = new StringBuilder();
        for (int state : states) {
            query.append(query.length() == 0 ? "" : ",").append(state);
        }
        return query.toString();
    }

    public Cursor c(String query, String[] args) throws IOException {
        String[] parts = query.isEmpty() ? new String[0] : query.split(",");
        int[] states = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            states[i] = Integer.parseInt(parts[i]);
        }
        Rows rows = new Rows();
        try (DownloadCursor cursor = index.getDownloads(states)) {
            while (cursor.moveToNext()) {
                rows.addRow(new Object[] {rows.downloads.size()});
                rows.downloads.add(cursor.getDownload());
            }
        }
        return rows;
    }

    public static Download e(Cursor cursor) { return new Download(((Rows) cursor).downloads.get(cursor.getPosition())); }
}
