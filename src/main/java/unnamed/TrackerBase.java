package unnamed;

import java.util.List;

/** Base of ItemChangeTracker: the tracked item, its amount, the changes made, whether unsaved, and the listener. */
public abstract class TrackerBase {
    public Object target;
    public float amount;
    public List changes;
    public boolean dirty;
    public TrackerCallback listener;
}
