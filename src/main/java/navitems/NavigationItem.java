package navitems;

/**
 * One destination of the bottom navigation: its label and the route it opens.
 */
public final class NavigationItem {
    public final String title;
    public final String route;

    public NavigationItem(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
