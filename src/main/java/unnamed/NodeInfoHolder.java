package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** AccessibilityNodeInfoCompat as the app names it: the platform node info it wraps. */
public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
