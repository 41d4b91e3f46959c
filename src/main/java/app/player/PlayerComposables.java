/*
 * Holds one a_2 built at class load, which wraps PlaceholderContent.instance with -1921793315 and
 * false.
 */
package app.player;

import app.collections.persistent.a_2;

public abstract class PlayerComposables {

    public static final a_2 content;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.instance;

        content = new a_2(-1921793315, placeholderContent, false);
    }
}
