package unnamed;

/** Kotlin's Intrinsics.areEqual under this name: null-safe equals. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** rememberCoroutineScope { context } (x19.i) under the name the stock usage screen uses. */
    public static ScopeHandle createScope(Object context, Object composer) {
        return x19.i((kotlin.coroutines.CoroutineContext) context, (UiComposer) composer);
    }
}
