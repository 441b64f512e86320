/*
 * Static helpers that pass straight through to AbsListView's isSelectedChildViewEnabled and
 * setSelectedChildViewEnabled, reading or setting whether the selected child view is enabled.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {
    public static boolean isChildSelectionEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setChildSelectionEnabled(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }
}
