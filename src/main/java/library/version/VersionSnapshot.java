/*
 * Renders library versions as space-separated "name/version" text. The set passed to the
 * constructor is formatted once and kept, and describe appends whatever the shared VersionStore
 * holds when it is called.
 */
package library.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionSnapshot {

    public final VersionStore store;
    public final String versionsText;

    public VersionSnapshot(Set<LibraryVersion> versions, VersionStore store) {
        // Formatted at construction, so later changes to the passed set are not reflected in
        // versionsText.
        this.versionsText = formatVersions(versions);
        this.store = store;
    }

    /**
     * Example: entries (core, 1.2) and (ui, 3.0) give "core/1.2 ui/3.0", in the set's iteration
     * order. An empty set gives "".
     */
    public static String formatVersions(Set<LibraryVersion> versions) {
        final StringBuilder sb = new StringBuilder();
        final Iterator<LibraryVersion> iterator = versions.iterator();
        
        while (iterator.hasNext()) {
            final LibraryVersion libraryVersion = iterator.next();
            sb.append(libraryVersion.libraryName)
                    .append('/')
                    .append(libraryVersion.version);

            // Adds the separator only between entries, so there is never a trailing space.
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        final VersionStore store = this.store;
        Set<LibraryVersion> storedLibraries;
        synchronized (store.libraries) {
            storedLibraries = Collections.unmodifiableSet(store.libraries);
        }
        // With an empty store the snapshot text is returned unchanged, without an extra space.
        if (storedLibraries.isEmpty()) {
            return this.versionsText;
        }
        final StringBuilder sb = new StringBuilder().append(versionsText).append(' ');
        Set<LibraryVersion> currentLibraries;
        // Formatting iterates the live set, so it is done while holding the set's monitor.
        synchronized (store.libraries) {
            currentLibraries = Collections.unmodifiableSet(store.libraries);
            sb.append(formatVersions(currentLibraries));
        }
        return sb.toString();
    }
}
