/*
 * Stateless singleton action: every SkipAction instance compares equal, so the fixed hash constant
 * keeps hashCode consistent with equals, and toString always gives Skip.
 */
package app.gender;

import search.SearchScreen;

public final class SkipAction extends SearchScreen {
    public static final SkipAction INSTANCE = new SkipAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 762312757;
    }

    public final String toString() {
        return "Skip";
    }
}
