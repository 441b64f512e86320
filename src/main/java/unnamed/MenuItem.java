package unnamed;

/** One tile of the home menu: its color, icon, title and the route it opens. */
public class MenuItem {
    public final long color;
    public final q04 icon;
    public final String title;
    public final String route;

    public MenuItem(long color, q04 icon, String title, String route) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.route = route;
    }
}
