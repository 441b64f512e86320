package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Registered entries by their id (DeferredAction2 case 1 removes one). */
public final class JobRegistry {
    public final Map<UUID, Object> entries = new HashMap<>();
}
