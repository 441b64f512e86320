/*
 * Declares callbacks for a menu entry action and a menu item click.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuAction(EventRecord2 menu, MenuEntry entry);

    void onMenuItemClick(EventRecord2 menu, MenuItem menuItem);
}
