/*
 * Holds a set of LibraryVersion entries that VersionSnapshot reads under the set's lock, with a
 * volatile static slot for one shared instance. Every variant starts empty.
 */
package library.version;

import java.util.HashSet;

public final class VersionStore {

    public static volatile VersionStore instance;

    public final HashSet<LibraryVersion> libraries;

    public VersionStore(int variant) {
        switch (variant) {
            case 1:
                libraries = new HashSet<>();
                return;
            default:
                libraries = new HashSet<>();
                return;
        }
    }
}
