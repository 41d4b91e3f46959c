/*
 * Wraps a single notification count as an immutable value whose equality, hash and text form
 * depend only on that count.
 */
package app.home.model;

public final class NotificationCountModel {

    public final int count;

    public NotificationCountModel(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCountModel)) {
            return false;
        }
        return this.count == ((NotificationCountModel) obj).count;
    }

    public final int hashCode() {
        // Integer.hashCode returns the count itself, so a count of 5 hashes to 5 and equal counts
        // always share a hash.
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationCountModel(count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
