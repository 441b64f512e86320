package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A holder of the latest event (state) and of the listeners an effect adds while in composition. */
public final class RuntimeTaskRunner {
    public final StateCell state = sk8.e(null);
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
