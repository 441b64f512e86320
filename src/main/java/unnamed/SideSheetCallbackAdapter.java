/*
 * Holds one untyped target and implements several unrelated callback interfaces. Each method casts
 * target to the type it needs, such as a continuation, barcode data, an action bar host, a cache
 * editor or a view. Only the methods that match the stored object can run; the other casts fail
 * with ClassCastException. A few methods ignore target and return fixed values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;
import kotlinx.coroutines.CancellableContinuation;
import androidx.compose.animation.core.AnimationVector;

public class SideSheetCallbackAdapter implements InstanceProvider, StateFlag, SuccessCallback, VectorizedAnimation, CompleteListener, ErrorCallback, BarcodeSource {
    public Object target;

    public SideSheetCallbackAdapter(SideSheetBehavior behavior) {
        this.target = behavior;
        new IndexedRunnable(1, this);
    }

    @Override
    public boolean isSet() {
        return false;
    }

    @Override
    public void onSuccess(Object result) {
        ((PendingAction) this.target).run();
    }

    @Override
    public long getDurationNanos(AnimationVector from, AnimationVector to, AnimationVector velocity) {
        return ((DaoBundle) this.target).getDurationNanos(from, to, velocity);
    }

    /**
     * The exception is checked before the canceled flag, so a failed task resumes the continuation
     * with the failure wrapper. Otherwise a canceled task cancels it with no cause, and a
     * completed one resumes it with its result. task must be a TaskImpl.
     */
    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception == null) {
            boolean canceled = ((TaskImpl) task).canceled;
            CancellableContinuation cancellableContinuation = (CancellableContinuation) this.target;
            if (canceled) {
                cancellableContinuation.cancel(null);
                return;
            } else {
                cancellableContinuation.resumeWith(task.getResult());
                return;
            }
        }
        ((CancellableContinuation) this.target).resumeWith(new CoroutineFailure(exception).value);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector from, AnimationVector to, AnimationVector velocity) {
        return ((DaoBundle) this.target).getEndVelocity(from, to, velocity);
    }

    @Override
    public int getValueType() {
        return ((BarcodeData) this.target).valueType;
    }

    /**
     * If the overflow menu is showing, the callback is told that panel 108 closed. Otherwise panel
     * 108 is reported as opened, but only when onPreparePanel for panel 0 returns true.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        ActionBarHost actionBar = (ActionBarHost) this.target;
        boolean overflowShowing = actionBar.decorToolbar.toolbar.isOverflowMenuShowing();
        Window.Callback callback = actionBar.windowCallback;
        if (overflowShowing) {
            callback.onPanelClosed(108, menu);
            return;
        }
        if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    @Override
    public Object get() {
        // Builds the event database helper from the context supplied by the wrapped provider, with
        // the fixed schema version and database name.
        Context context = (Context) ((InstanceProvider) this.target).get();
        int schemaVersion = Integer.valueOf(EventDatabaseHelper.SCHEMA_VERSION);
        return new EventDatabaseHelper(schemaVersion, context, "com.google.android.datatransport.events");
    }

    @Override
    public int getFormat() {
        return ((BarcodeData) this.target).format;
    }

    @Override
    public AnimationVector getValueAt(long playTimeNanos, AnimationVector from, AnimationVector to, AnimationVector velocity) {
        return ((DaoBundle) this.target).getValueAt(playTimeNanos, from, to, velocity);
    }

    @Override
    public AnimationVector getVelocityAt(long playTimeNanos, AnimationVector from, AnimationVector to, AnimationVector velocity) {
        return ((DaoBundle) this.target).getVelocityAt(playTimeNanos, from, to, velocity);
    }

    // Smallest rectangle enclosing all corner points
    @Override
    public Rect getBoundingBox() {
        Point[] points = ((BarcodeData) this.target).cornerPoints;
        // Missing corner points yield null. An empty array yields a Rect of the untouched
        // sentinels: MAX_VALUE on the left and top, MIN_VALUE on the right and bottom.
        if (points == null) {
            return null;
        }
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        // Example: points (2,5) and (8,1) end with minX 2, minY 1, maxX 8 and maxY 5, giving
        // Rect(2, 1, 8, 5).
        for (int index = 0; index < points.length; index++) {
            Point point = points[index];
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    @Override
    public String getRawValue() {
        return ((BarcodeData) this.target).rawValue;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeData) this.target).cornerPoints;
    }

    public ResourceCloser getCachedEntry() {
        CacheEditor editor = (CacheEditor) this.target;
        DiskCache cache = (DiskCache) editor.cache;
        CacheSnapshot snapshot;
        // The commit and the lookup by the entry's key both run under the cache's monitor, so no
        // other code synchronized on the cache runs between them. A missing snapshot returns null.
        synchronized (cache) {
            editor.commit(true);
            snapshot = cache.get(((CacheEntry) editor.entry).key);
        }
        if (snapshot != null) {
            return new ResourceCloser(snapshot);
        }
        return null;
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // A null target makes this a no-op.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusViewAndShowKeyboard() {
        View view;
        // Uses the anchor itself, after requesting focus, when it is in edit mode or is a text
        // editor. Otherwise it uses the root's focused view, and failing that the root's content
        // view. Nothing is posted when no view is found or the view lacks window focus.
        View anchor = (View) this.target;
        if (anchor == null) {
            return;
        }
        if (anchor.isInEditMode() || anchor.onCheckIsTextEditor()) {
            anchor.requestFocus();
            view = anchor;
        } else {
            view = anchor.getRootView().findFocus();
        }
        if (view == null) {
            view = anchor.getRootView().findViewById(android.R.id.content);
        }
        if (view == null || !view.hasWindowFocus()) {
            return;
        }
        view.post(new IndexedRunnable(2, view));
    }

    public SideSheetCallbackAdapter(Object obj) {
        this.target = obj;
    }

    /**
     * Leaves target null, so only the methods that check for null or ignore target can run.
     */
    public SideSheetCallbackAdapter() {
    }
}
