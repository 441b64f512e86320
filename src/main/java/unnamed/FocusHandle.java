package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The code's focus object: a FocusRequester (in requester) where it makes one (new FocusHandle()),
 * and the screen's FocusManager (LocalFocusManager, in manager) where it reads the platform's: one
 * per real manager. Real APIs take the one of the two it holds.
 */
public final class FocusHandle {
    private static final Map<FocusManager, WeakReference<FocusHandle>> OF = Collections.synchronizedMap(new WeakHashMap<>());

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
        if (manager == null) return null;
        FocusManager m = (FocusManager) manager;
        synchronized (OF) {
            WeakReference<FocusHandle> ref = OF.get(m);
            FocusHandle h = ref == null ? null : ref.get();
            if (h == null) {
                h = new FocusHandle(m);
                OF.put(m, new WeakReference<>(h));
            }
            return h;
        }
    }
}
