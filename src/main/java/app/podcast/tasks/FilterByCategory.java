/*
 * PodcastEvent that carries one category id; two instances are equal exactly when their ids are
 * equal, and hashCode and toString are built from the id alone.
 */
package app.podcast.tasks;

import kotlin.jvm.internal.Intrinsics;

import text.ErrorLogger;

public final class FilterByCategory extends PodcastEvent {
    public final String categoryId;

    public FilterByCategory(String str) {
        this.categoryId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and every other PodcastEvent subclass.
        if (!(obj instanceof FilterByCategory)) {
            return false;
        }
        FilterByCategory filterByCategory = (FilterByCategory) obj;
        return Intrinsics.areEqual(this.categoryId, filterByCategory.categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FilterByCategory(categoryId=");
        return ErrorLogger.concat(sb2, this.categoryId, ")");
    }
}
