package unnamed;

import androidx.room.concurrent.CloseBarrier;

/**
 * androidx.room.concurrent.CloseBarrier as the tracker holds it: block before touching the
 * database, unblock after. Joined to Room's own barrier.
 */
public final class Dependencies {
    public final CloseBarrier barrier;

    public Dependencies(CloseBarrier barrier) {
        this.barrier = barrier;
    }

    /** False once the database is closing; then nothing may be done. */
    public boolean block() {
        return barrier.block$room_runtime_release();
    }

    public void unblock() {
        barrier.unblock$room_runtime_release();
    }
}
