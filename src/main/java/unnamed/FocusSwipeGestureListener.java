/*
 * Turns flings into focus moves: depending on the orientation in the shared swipe state, a fling
 * that is mostly horizontal or mostly vertical moves focus in one of two directions through the
 * view's focus owner. Every gesture callback that returns a value reports the event as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusSwipeGestureListener implements GestureDetector.OnGestureListener {

    public final SwipeState swipeState;

    public FocusSwipeGestureListener(SwipeState swipeState) {
        this.swipeState = swipeState;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true from onDown is what lets GestureDetector go on to deliver the fling.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        SwipeState swipeState = this.swipeState;
        FocusHost host = (FocusHost) swipeState.host;
        if (swipeState.disabled) {
            return true;
        }
        int i = swipeState.orientation;
        // Orientation 1 acts only when horizontal speed dominates, 2 only when vertical does; e.g.
        // orientation 1 with velocities 800 and -200 moves in direction 1, since 800 is positive.
        if (i == 1) {
            if (Math.abs(f) > Math.abs(f2)) {
                int direction = f > 0.0f ? 1 : 2;
                ((FocusMover) host.view.getFocusOwner()).moveFocus(direction, false);
            }
        } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
            int direction = f2 > 0.0f ? 1 : 2;
            ((FocusMover) host.view.getFocusOwner()).moveFocus(direction, false);
        }
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
