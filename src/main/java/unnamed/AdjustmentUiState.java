package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.navigation.NavBackStackEntry under its renamed name: a destination's entry on the back
 * stack, as the app's route contents read it. wrap gives one object per real entry, so the same
 * entry compares equal and is found in lists.
 */
public final class AdjustmentUiState {
    private static final Map<NavBackStackEntry, WeakReference<AdjustmentUiState>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final NavBackStackEntry entry;
    public final ScreenEntry currentEntry;
    /** The entry's destination. */
    public final androidx.navigation.NavDestination target;

    private AdjustmentUiState(NavBackStackEntry entry) {
        this.entry = entry;
        this.currentEntry = new ScreenEntry(entry);
        this.target = entry.getDestination();
    }

    public static AdjustmentUiState wrap(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<AdjustmentUiState> ref = WRAPPERS.get(entry);
            AdjustmentUiState state = ref == null ? null : ref.get();
            if (state == null) {
                state = new AdjustmentUiState(entry);
                WRAPPERS.put(entry, new WeakReference<>(state));
            }
            return state;
        }
    }

    /** The route's arguments (path and query values), or null. */
    public Bundle getArguments() {
        return entry.getArguments();
    }

    public Bundle getBundle() {
        return entry.getArguments();
    }
}
