/*
 * Starts a tracker with no target, a zero amount, an empty change list and a clean flag, listening
 * through a TrackerCallback bound to the given DAO bundle.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemChangeTracker extends TrackerBase {

    public ItemChangeTracker(DaoBundle daoBundle) {
        this.target = null;
        this.amount = 0.0f;
        this.changes = new ArrayList<>();
        this.dirty = false;
        this.listener = new TrackerCallback(this, daoBundle);
    }

}
