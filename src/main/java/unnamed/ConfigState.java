package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The config AppActionJob step 2 copies: a start and end value, and values read by key (SavedStateKt.readValue). */
public final class ConfigState {
    public Object startValue;
    public Object endValue;
    public final Map<Object, Object> values = new HashMap<>();
}
