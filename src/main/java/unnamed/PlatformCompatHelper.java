/*
 * Static wrappers that forward straight to Android framework calls on contexts, accessibility
 * nodes, events and managers, velocity trackers, view configuration and text views, returning the
 * framework's result unchanged. getRangeForRect alone adds logic: it chooses a segment finder for
 * the layout's text by granularity, then asks the layout for the character range the rectangle
 * covers, letting the caller's RangeFilter decide which segments count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

/**
 * Abstract with only static members, so it is used without creating an instance.
 */
public abstract class PlatformCompatHelper {
    public static Context createDeviceContext(Context context, int i) {
        return context.createDeviceContext(i);
    }

    public static void setEventAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static void setTextLineHeight(TextView textView, int i, float f) {
        textView.setLineHeight(i, f);
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    public static int getContextDeviceId(Context context) {
        return context.getDeviceId();
    }

    /**
     * i is the motion axis and goes through unchanged.
     */
    public static float getVelocityForAxis(VelocityTracker velocityTracker, int i) {
        return velocityTracker.getAxisVelocity(i);
    }

    /**
     * Makes the same call as getContextDeviceId.
     */
    public static int getContextDeviceIdCopy(Context context) {
        return context.getDeviceId();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    /**
     * Writes the bounds into the caller's rect in place; nothing is returned.
     */
    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * The three ints go through in the framework's order, input device id, axis, then source; the
     * minimum variant below does the same.
     */
    public static int getMaximumFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
    }

    public static int getMinimumFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    // Granularity 1 segments by words, anything else by grapheme clusters.
    public static int[] getRangeForRect(LayoutInfo layoutInfo, RectF rectF, int i, final RangeFilter rangeFilter) {
        SegmentFinder wordSegmentFinder;
        if (i != 1) {
            // The grapheme finder takes the layout's text together with layoutInfo's text paint.
            wordSegmentFinder = new GraphemeClusterSegmentFinder(layoutInfo.layout.getText(), layoutInfo.textPaint);
        } else {
            wordSegmentFinder = new WordBoundarySegmentFinder(new WordBoundarySource(14, layoutInfo.layout.getText(), layoutInfo.getWordIterator()));
        }
        // The lambda adapts RangeFilter.accept to the framework's inclusion callback; the result
        // holds a start and end offset, or is null when no segment is included.
        return layoutInfo.layout.getRangeForRect(rectF, wordSegmentFinder, (segmentBounds, area) -> rangeFilter.accept(segmentBounds, area));
    }
}
