/*
 * Video event that carries one category id and compares by it: equals matches ids through Kb.l.a,
 * and hashCode is the id's own hash.
 */
package app.video.state;

import app.text.ErrorLogger;

public final class FilterByCategory extends VideoEvent {
    public final String categoryId;

    public FilterByCategory(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterByCategory)) {
            return false;
        }
        FilterByCategory FilterByCategory = (FilterByCategory) obj;
        return Kb.l.a(this.categoryId, FilterByCategory.categoryId);
    }

    public final int hashCode() {
        // categoryId must be non-null here, or hashCode throws a NullPointerException.
        return this.categoryId.hashCode();
    }

    public final String toString() {
        return ErrorLogger.appendAndBuild(new StringBuilder("FilterByCategory(categoryId="), this.categoryId, ")");
    }
}
