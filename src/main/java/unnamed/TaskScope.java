package unnamed;

/** kotlinx.coroutines.CoroutineScope under a renamed name; d92.wrap gives one for a real scope. */
public interface TaskScope extends CoroutineHost {
    /** The scope's context. */
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
