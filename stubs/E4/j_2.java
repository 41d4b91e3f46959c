// Stand-in for the renamed androidx.sqlite.db.SupportSQLiteStatement (c = execute).
package E4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void c() {
        statement.execute();
    }
}
