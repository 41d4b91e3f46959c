/*
 * Pairs an icon number with a title. Equality and hashing both use both fields, so two options are
 * equal only when icon and title both match.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class MenuOption {
    public final int icon;
    public final String title;

    public MenuOption(int i, String str) {
        this.icon = i;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuOption)) {
            return false;
        }
        MenuOption menuOption = (MenuOption) obj;
        return this.icon == menuOption.icon &&
                Intrinsics.areEqual(this.title, menuOption.title);
    }

    @Override
    public final int hashCode() {
        // A null title makes hashCode throw NullPointerException, while equals compares null
        // titles without error. For icon 2 and title "A", the hash is 2*31+65 = 127.
        return (Integer.hashCode(this.icon) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Options(icon=" + this.icon + ", title=" + this.title + ")";
    }
}
