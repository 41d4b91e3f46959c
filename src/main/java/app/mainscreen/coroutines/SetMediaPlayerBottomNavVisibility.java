/*
 * Event carrying two visibility flags, one for the bottom navigation and one for the bottom media
 * player. equals, hashCode and toString all use both flags.
 */
package app.mainscreen.coroutines;

public final class SetMediaPlayerBottomNavVisibility extends MainEvent {
    public final boolean showBottomMedia;
    public final boolean showBottomNav;

    /**
     * The constructor takes navigation first and media second, the reverse of the field
     * declarations.
     */
    public SetMediaPlayerBottomNavVisibility(boolean showBottomNav, boolean showBottomMedia) {
        this.showBottomNav = showBottomNav;
        this.showBottomMedia = showBottomMedia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMediaPlayerBottomNavVisibility)) {
            return false;
        }
        SetMediaPlayerBottomNavVisibility setMediaPlayerBottomNavVisibility = (SetMediaPlayerBottomNavVisibility) obj;
        return this.showBottomNav == setMediaPlayerBottomNavVisibility.showBottomNav && this.showBottomMedia == setMediaPlayerBottomNavVisibility.showBottomMedia;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the navigation hash plus the media hash. With nav true and media
        // false this is 31*1231+1237, which differs from the swapped case, 31*1237+1231.
        return Boolean.hashCode(this.showBottomMedia) + (Boolean.hashCode(this.showBottomNav) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetMediaPlayerBottomNavVisibility(showBottomNav=");
        sb.append(this.showBottomNav);
        sb.append(", showBottomMedia=");
        return e1.s_2.i(sb, this.showBottomMedia, ")");
    }
}
