package unnamed;

import java.util.Objects;

/**
 * ML Kit's logging options under its shrunk name (its own class is obfuscated in the served AAR):
 * the library name and the Firelog event type, the key under which CurveUtils.getCached keeps one
 * logger each.
 */
public final class CacheKey {
    public final String name;
    public final int firelogEventType;

    public CacheKey(String name, int firelogEventType) {
        this.name = name;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).firelogEventType == firelogEventType
                && Objects.equals(((CacheKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, firelogEventType);
    }
}
