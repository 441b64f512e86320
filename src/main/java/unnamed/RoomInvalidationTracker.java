package unnamed;

import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.Unit;

/**
 * androidx.room.TriggerBasedInvalidationTracker as the app reaches it. b is the notify step that
 * SuspendContinuation re-enters; it hands on to Room's tracker, which checks the invalidated tables
 * behind its close barrier.
 */
public final class RoomInvalidationTracker {
    public final TriggerBasedInvalidationTracker tracker;

    public RoomInvalidationTracker(TriggerBasedInvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public final Object b(SuspendContinuation continuation) {
        return tracker.refreshInvalidation$room_runtime_release(new String[0], () -> Unit.INSTANCE, () -> Unit.INSTANCE, continuation);
    }
}
