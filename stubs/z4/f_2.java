// Stand-in for the renamed androidx.room.Room (a = databaseBuilder) and its Builder (b = build).
package z4;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class f_2 {
    private f_2() {}

    public static <T extends RoomDatabase> Builder<T> a(Context context, Class<T> klass, String name) {
        return new Builder<>(Room.databaseBuilder(context, klass, name));
    }

    public static final class Builder<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;
        /** requireMigration */
        public boolean l_2 = true;
        /** allowDestructiveMigrationOnDowngrade */
        public boolean m;

        Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T b() {
            // Clearing l_2 alone does nothing here, unlike Room, where disabling requireMigration
            // already allows destructive migration.
            if (!l_2 && m) {
                builder.fallbackToDestructiveMigration();
            }
            return builder.build();
        }
    }
}
