package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The code's focus object: a FocusRequester (in requester) where it makes one (new FocusHandle()),
 * and the screen's FocusManager (LocalFocusManager, in manager) where it reads the platform's: one
 * per real manager. Real APIs take the one of the two it holds.
 */
public final class FocusHandle {
    private static final Map<FocusManager, FocusHandle> OF = Collections.synchronizedMap(new WeakHashMap<>());

    public final FocusRequester requester;
    public final FocusManager manager;

    public FocusHandle() {
        this.requester = new FocusRequester();
        this.manager = null;
    }

    private FocusHandle(FocusManager manager) {
        this.requester = null;
        this.manager = manager;
    }

    static FocusHandle of(Object manager) {
        return manager == null ? null : OF.computeIfAbsent((FocusManager) manager, FocusHandle::new);
    }
}
