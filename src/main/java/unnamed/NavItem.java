package unnamed;

/** The home menu tile as the home screen builds it; the menu grid reads it as a MenuItem. */
public final class NavItem extends MenuItem {
    public NavItem(long color, IconVector icon, String title, String route) {
        super(color, (q04) icon, title, route);
    }
}
