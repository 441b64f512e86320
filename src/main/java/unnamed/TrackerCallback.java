package unnamed;

/** The listener an ItemChangeTracker is made with, bound to the tracker and the order DAOs. */
public final class TrackerCallback {
    public final TrackerBase tracker;
    public final DaoBundle daoBundle;

    public TrackerCallback(TrackerBase tracker, DaoBundle daoBundle) {
        this.tracker = tracker;
        this.daoBundle = daoBundle;
    }
}
