package unnamed;

/** Play services' API call base (common.api.internal.zai) as the app names it: made with its priority, which it keeps. */
public abstract class BaseResolver {
    public final int priority;

    public BaseResolver(int priority) {
        this.priority = priority;
    }
}
