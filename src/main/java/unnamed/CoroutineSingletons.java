package unnamed;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons as named by the DAO files that import it from
 * here; Java files of this package import the real one.
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
